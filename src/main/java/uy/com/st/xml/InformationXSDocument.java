/*
 * Gives a typed XML view of a document whose root is an informationXS element, which holds
 * optional entitiesXS and processesXS children typed by two other document interfaces. Two type
 * constants look up compiled schema types through the class loader. Every factory method passes
 * one of them to the context type loader, so each created or parsed object is bound to that schema
 * type and cast to the matching interface. The outer Factory builds or parses whole documents,
 * while the nested Factory only builds a bare informationXS element. Children are then read and
 * changed through the get, isSet, set, addNew and unset calls on those instances.
 */
package uy.com.st.xml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one informationXS element.
 */
public interface InformationXSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup goes through this interface's
     * own class loader, so the compiled type system must be loadable from there, and every outer
     * Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InformationXSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239").resolveHandle("informationxs97d0doctype");
    
    /**
     * Gets the "informationXS" element
     */
    InformationXS getInformationXS();
    
    /**
     * Sets the "informationXS" element
     */
    void setInformationXS(InformationXS informationXS);
    
    /**
     * Appends and returns a new empty "informationXS" element
     */
    InformationXS addNewInformationXS();
    
    /**
     * An XML informationXS.
     */
    public interface InformationXS extends XmlObject
    {
        /**
         * A separate handle for the element content, distinct from the document type above. The
         * nested Factory uses it, so its objects are a lone informationXS element with no document
         * wrapper around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InformationXS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239").resolveHandle("informationxse59delemtype");
        
        /**
         * Gets the "entitiesXS" element
         */
        EntitiesXSDocument.EntitiesXS getEntitiesXS();
        
        /**
         * True if has "entitiesXS" element
         */
        boolean isSetEntitiesXS();
        
        /**
         * Sets the "entitiesXS" element
         */
        void setEntitiesXS(EntitiesXSDocument.EntitiesXS entitiesXS);
        
        /**
         * Appends and returns a new empty "entitiesXS" element
         */
        EntitiesXSDocument.EntitiesXS addNewEntitiesXS();
        
        /**
         * Unsets the "entitiesXS" element
         */
        void unsetEntitiesXS();
        
        /**
         * Gets the "processesXS" element
         */
        ProcessesXSDocument.ProcessesXS getProcessesXS();
        
        /**
         * True if has "processesXS" element
         */
        boolean isSetProcessesXS();
        
        /**
         * Sets the "processesXS" element
         */
        void setProcessesXS(ProcessesXSDocument.ProcessesXS processesXS);
        
        /**
         * Appends and returns a new empty "processesXS" element
         */
        ProcessesXSDocument.ProcessesXS addNewProcessesXS();
        
        /**
         * Unsets the "processesXS" element
         */
        void unsetProcessesXS();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options let the loader use its defaults. The new element starts empty, and
             * children are attached afterwards through its addNew or set methods.
             */
            public static InformationXSDocument.InformationXS newInstance() {
              return (InformationXSDocument.InformationXS) XmlBeans.getContextTypeLoader().newInstance( InformationXSDocument.InformationXS.type, null );
            }
            
            /**
             * Same as the overload above, except that the caller's options are passed through to
             * the loader.
             */
            public static InformationXSDocument.InformationXS newInstance( XmlOptions options ) {
              return (InformationXSDocument.InformationXS) XmlBeans.getContextTypeLoader().newInstance( InformationXSDocument.InformationXS.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet, so call addNewInformationXS or
         * setInformationXS before relying on getInformationXS.
         */
        public static InformationXSDocument newInstance() {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().newInstance( InformationXSDocument.type, null );
        }
        
        public static InformationXSDocument newInstance( XmlOptions options ) {
          // Each options overload below matches the one before it, except that the caller's
          // options replace null.
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().newInstance( InformationXSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InformationXSDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against the document type, and XmlException reports input the
          // loader could not read as this type.
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationXSDocument.type, null );
        }
        
        public static InformationXSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationXSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InformationXSDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk, so IOException can come from opening or reading it, while
          // XmlException comes from its content.
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( file, InformationXSDocument.type, null );
        }
        
        public static InformationXSDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( file, InformationXSDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, with the same two kinds of failure as
         * the file overload.
         */
        public static InformationXSDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( u, InformationXSDocument.type, null );
        }
        
        public static InformationXSDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( u, InformationXSDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding itself from the
         * input.
         */
        public static InformationXSDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( is, InformationXSDocument.type, null );
        }
        
        public static InformationXSDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( is, InformationXSDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so decoding is left to the Reader rather than
         * to the XML parser.
         */
        public static InformationXSDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( r, InformationXSDocument.type, null );
        }
        
        public static InformationXSDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( r, InformationXSDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader, and only XmlException is
         * declared.
         */
        public static InformationXSDocument parse( XMLStreamReader sr ) throws XmlException {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( sr, InformationXSDocument.type, null );
        }
        
        public static InformationXSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( sr, InformationXSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static InformationXSDocument parse( Node node ) throws XmlException {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( node, InformationXSDocument.type, null );
        }
        
        public static InformationXSDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( node, InformationXSDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream, whose reading can also raise
         * XMLStreamException.
         */
        public static InformationXSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( xis, InformationXSDocument.type, null );
        }
        
        public static InformationXSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InformationXSDocument) XmlBeans.getContextTypeLoader().parse( xis, InformationXSDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationXSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationXSDocument.type, options );
        }
        
        /**
         * A private constructor, as in the nested Factory, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
