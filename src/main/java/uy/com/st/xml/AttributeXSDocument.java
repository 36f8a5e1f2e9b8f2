/*
 * Declares a typed XML binding for a document whose root is one attributeXS element, and for that
 * element type itself, both built on XmlObject. AttributeXS exposes a valueXS child element, a
 * string name attribute and a boolean isFile attribute. Only isFile has isSet and unset accessors,
 * so only its presence can be tested and cleared. Each interface carries a SchemaType constant
 * resolved from the shared type system, and its nested Factory passes that constant to the context
 * type loader to create or parse instances. The element Factory can only create empty instances,
 * so parsing goes through the document Factory followed by getAttributeXS.
 */
package uy.com.st.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document object.
 * The document element of this document.
 */
public interface AttributeXSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface is
     * asked for the type system registered under the holder package name, and the handle selects
     * the document type within it. Every document Factory call passes this constant, which binds a
     * parse or new instance to this interface rather than a plain XmlObject. The casts in Factory
     * rely on the loader returning an object of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeXSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239").resolveHandle("attributexs96a0doctype");
    
    /**
     * Gets the "attributeXS" element
     */
    uy.com.st.xml.AttributeXSDocument.AttributeXS getAttributeXS();
    
    /**
     * Sets the "attributeXS" element
     */
    void setAttributeXS(uy.com.st.xml.AttributeXSDocument.AttributeXS attributeXS);
    
    /**
     * Appends and returns a new empty "attributeXS" element
     */
    uy.com.st.xml.AttributeXSDocument.AttributeXS addNewAttributeXS();
    
    /**
     * An XML attributeXS.
     *
     * This is a complex type.
     */
    public interface AttributeXS extends XmlObject
    {
        /**
         * Uses the same lookup as the document type but a different handle, so the element type
         * and the document type are distinct SchemaTypes from one type system. Use this one to
         * create a bare attributeXS element outside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeXS.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239")
                .resolveHandle("attributexse23delemtype");
        
        /**
         * Gets the "valueXS" element
         */
        uy.com.st.xml.ValueXSDocument.ValueXS getValueXS();
        
        /**
         * Sets the "valueXS" element
         */
        void setValueXS(uy.com.st.xml.ValueXSDocument.ValueXS valueXS);
        
        /**
         * Appends and returns a new empty "valueXS" element
         */
        uy.com.st.xml.ValueXSDocument.ValueXS addNewValueXS();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "isFile" attribute
         */
        boolean getIsFile();
        
        /**
         * Gets (as xml) the "isFile" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsFile();
        
        /**
         * True if has "isFile" attribute
         */
        boolean isSetIsFile();
        
        /**
         * Sets the "isFile" attribute
         */
        void setIsFile(boolean isFile);
        
        /**
         * Sets (as xml) the "isFile" attribute
         */
        void xsetIsFile(org.apache.xmlbeans.XmlBoolean isFile);
        
        /**
         * Unsets the "isFile" attribute
         */
        void unsetIsFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached attributeXS value; passing null options leaves the
             * loader's defaults in force.
             */
            public static uy.com.st.xml.AttributeXSDocument.AttributeXS newInstance()
            {
              return (uy.com.st.xml.AttributeXSDocument.AttributeXS) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.AttributeXSDocument.AttributeXS.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded unchanged to
             * the loader along with the element type.
             */
            public static uy.com.st.xml.AttributeXSDocument.AttributeXS newInstance( XmlOptions options )
            {
              return (uy.com.st.xml.AttributeXSDocument.AttributeXS) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.AttributeXSDocument.AttributeXS.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type. Call addNewAttributeXS on it to create
         * the root element before filling in valueXS, name or isFile.
         */
        public static uy.com.st.xml.AttributeXSDocument newInstance()
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.AttributeXSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader together
         * with the document type.
         */
        public static uy.com.st.xml.AttributeXSDocument newInstance( XmlOptions options )
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.AttributeXSDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static uy.com.st.xml.AttributeXSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to the document type. Parse errors
          // surface as XmlException rather than as a null return.
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, uy.com.st.xml.AttributeXSDocument.type, null );
        }
        
        public static uy.com.st.xml.AttributeXSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, uy.com.st.xml.AttributeXSDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static uy.com.st.xml.AttributeXSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. Problems reading the file raise IOException; problems
          // in the XML raise XmlException.
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( file, uy.com.st.xml.AttributeXSDocument.type, null );
        }
        
        public static uy.com.st.xml.AttributeXSDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( file, uy.com.st.xml.AttributeXSDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so the same two exceptions apply as for
         * a file.
         */
        public static uy.com.st.xml.AttributeXSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( u, uy.com.st.xml.AttributeXSDocument.type, null );
        }
        
        public static uy.com.st.xml.AttributeXSDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( u, uy.com.st.xml.AttributeXSDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out by the parser rather
         * than by the caller.
         */
        public static uy.com.st.xml.AttributeXSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( is, uy.com.st.xml.AttributeXSDocument.type, null );
        }
        
        public static uy.com.st.xml.AttributeXSDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( is, uy.com.st.xml.AttributeXSDocument.type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static uy.com.st.xml.AttributeXSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( r, uy.com.st.xml.AttributeXSDocument.type, null );
        }
        
        public static uy.com.st.xml.AttributeXSDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( r, uy.com.st.xml.AttributeXSDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, consuming them from the reader's
         * current position.
         */
        public static uy.com.st.xml.AttributeXSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( sr, uy.com.st.xml.AttributeXSDocument.type, null );
        }
        
        public static uy.com.st.xml.AttributeXSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( sr, uy.com.st.xml.AttributeXSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static uy.com.st.xml.AttributeXSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( node, uy.com.st.xml.AttributeXSDocument.type, null );
        }
        
        public static uy.com.st.xml.AttributeXSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( node, uy.com.st.xml.AttributeXSDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream errors arrive as its own
         * XMLStreamException.
         */
        public static uy.com.st.xml.AttributeXSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( xis, uy.com.st.xml.AttributeXSDocument.type, null );
        }
        
        public static uy.com.st.xml.AttributeXSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (uy.com.st.xml.AttributeXSDocument) XmlBeans.getContextTypeLoader().parse( xis, uy.com.st.xml.AttributeXSDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are validated against the document type as
         * they are read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uy.com.st.xml.AttributeXSDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uy.com.st.xml.AttributeXSDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static methods only; no instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
