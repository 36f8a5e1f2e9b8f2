/*
 * Gives typed XmlBeans access to a document whose root is a processesXS element, which holds an
 * ordered, indexable list of processXS elements typed by ProcessXSDocument. The document type and
 * the element type are each resolved once from the same XmlBeans type system, found through this
 * interface's class loader. Each factory method passes the matching type to the context type
 * loader, so the objects it parses or creates carry that schema type. A caller parses or creates
 * the document through its Factory, reaches the list through getProcessesXS or addNewProcessesXS,
 * and then reads or edits entries by index.
 */
package uy.com.st.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProcessesXSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system that XmlBeans loads for this interface's class loader; every method of the Factory
     * below passes this value so the loader builds or parses objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessesXSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239").resolveHandle("processesxs853fdoctype");
    
    /**
     * Gets the "processesXS" element
     */
    uy.com.st.xml.ProcessesXSDocument.ProcessesXS getProcessesXS();
    
    /**
     * Sets the "processesXS" element
     */
    void setProcessesXS(uy.com.st.xml.ProcessesXSDocument.ProcessesXS processesXS);
    
    /**
     * Appends and returns a new empty "processesXS" element
     */
    uy.com.st.xml.ProcessesXSDocument.ProcessesXS addNewProcessesXS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the type loader for the current thread's context class loader to build an empty
         * document of this type; null options means the loader's defaults apply, and the document
         * has no processesXS element until one is set or added.
         */
        public static uy.com.st.xml.ProcessesXSDocument newInstance() {
          return (uy.com.st.xml.ProcessesXSDocument) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.ProcessesXSDocument.type, null ); }
        
        /**
         * Same as the form above, except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static uy.com.st.xml.ProcessesXSDocument newInstance( XmlOptions options ) {
          return (uy.com.st.xml.ProcessesXSDocument) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.ProcessesXSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static uy.com.st.xml.ProcessesXSDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this document type with default options and casts the result
          // to this interface; text that is not well-formed XML raises XmlException.
          return (uy.com.st.xml.ProcessesXSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, uy.com.st.xml.ProcessesXSDocument.type, null ); }
            
        /**
         * Same string parse, but with caller-supplied XmlOptions that control how the loader
         * parses.
         */
        public static uy.com.st.xml.ProcessesXSDocument parse(
            java.lang.String xmlAsString, 
            XmlOptions options) 
            throws XmlException 
        {
            return (uy.com.st.xml.ProcessesXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                xmlAsString, uy.com.st.xml.ProcessesXSDocument.type, options ); 
        }
            
        /** @param file the file from which to load an xml document */
        public static uy.com.st.xml.ProcessesXSDocument parse(
            File file) 
            throws XmlException, IOException 
        {
            // Reads and parses the file; XML problems raise XmlException, while read failures
            // raise IOException.
            return (uy.com.st.xml.ProcessesXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                file, uy.com.st.xml.ProcessesXSDocument.type, null ); 
        }
            
        public static uy.com.st.xml.ProcessesXSDocument parse(
            File file,
            XmlOptions options) 
            throws XmlException, IOException 
        {
            return (uy.com.st.xml.ProcessesXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                file, uy.com.st.xml.ProcessesXSDocument.type, options ); 
        }
            
        /**
         * Loads the content behind the URL and parses it, with the same two kinds of failure as
         * the file form.
         */
        public static uy.com.st.xml.ProcessesXSDocument parse(
            java.net.URL u) 
            throws XmlException, IOException 
        {
            return (uy.com.st.xml.ProcessesXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                u, uy.com.st.xml.ProcessesXSDocument.type, null ); 
        }
            
        public static uy.com.st.xml.ProcessesXSDocument parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, IOException 
        {
            return (uy.com.st.xml.ProcessesXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                u, uy.com.st.xml.ProcessesXSDocument.type, options ); 
        }
            
        /**
         * Parses from the byte stream as it is handed in, with default options; the loader works
         * out the character encoding from the bytes.
         */
        public static uy.com.st.xml.ProcessesXSDocument parse(
            java.io.InputStream is) 
            throws XmlException, IOException 
        {
            return (uy.com.st.xml.ProcessesXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                is, uy.com.st.xml.ProcessesXSDocument.type, null ); 
        }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static uy.com.st.xml.ProcessesXSDocument parse( java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (uy.com.st.xml.ProcessesXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                is, uy.com.st.xml.ProcessesXSDocument.type, options ); 
        }
            
        /**
         * Parses from a character Reader, so the text has already been decoded by the Reader, not
         * by the loader; the second form adds options.
         */
        public static uy.com.st.xml.ProcessesXSDocument parse(java.io.Reader r) throws XmlException, IOException { return (uy.com.st.xml.ProcessesXSDocument) XmlBeans.getContextTypeLoader().parse( r, uy.com.st.xml.ProcessesXSDocument.type, null ); }
        public static uy.com.st.xml.ProcessesXSDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (uy.com.st.xml.ProcessesXSDocument) XmlBeans.getContextTypeLoader().parse( r, uy.com.st.xml.ProcessesXSDocument.type, options ); 
        }
            
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared here, not IOException.
         */
        public static uy.com.st.xml.ProcessesXSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (uy.com.st.xml.ProcessesXSDocument) XmlBeans.getContextTypeLoader().parse( sr, uy.com.st.xml.ProcessesXSDocument.type, null ); }
        public static uy.com.st.xml.ProcessesXSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (uy.com.st.xml.ProcessesXSDocument) XmlBeans.getContextTypeLoader().parse( sr, uy.com.st.xml.ProcessesXSDocument.type, options ); }
            
        /**
         * Turns an existing DOM node into this typed document, with or without options.
         */
        public static uy.com.st.xml.ProcessesXSDocument parse(org.w3c.dom.Node node) throws XmlException { return (uy.com.st.xml.ProcessesXSDocument) XmlBeans.getContextTypeLoader().parse( node, uy.com.st.xml.ProcessesXSDocument.type, null ); }
        public static uy.com.st.xml.ProcessesXSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (uy.com.st.xml.ProcessesXSDocument) XmlBeans.getContextTypeLoader().parse( node, uy.com.st.xml.ProcessesXSDocument.type, options ); }
            
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static uy.com.st.xml.ProcessesXSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uy.com.st.xml.ProcessesXSDocument) XmlBeans.getContextTypeLoader().parse( xis, uy.com.st.xml.ProcessesXSDocument.type, null ); }
        public static uy.com.st.xml.ProcessesXSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uy.com.st.xml.ProcessesXSDocument) XmlBeans.getContextTypeLoader().parse( xis, uy.com.st.xml.ProcessesXSDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the given stream so that the events read through the
         * wrapper are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uy.com.st.xml.ProcessesXSDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uy.com.st.xml.ProcessesXSDocument.type, options ); }
        
        /**
         * Every member is static, so the private constructor stops anyone creating a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML processesXS(@).
     *
     * This is an element type.
     */
    public interface ProcessesXS extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, but by the element's own handle,
         * so the nested Factory makes processesXS elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessesXS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239").resolveHandle("processesxs3d3belemtype");
        
        /**
         * Gets array of all "processXS" elements
         */
        uy.com.st.xml.ProcessXSDocument.ProcessXS[] getProcessXSArray();
        
        /**
         * Gets ith "processXS" element
         */
        uy.com.st.xml.ProcessXSDocument.ProcessXS getProcessXSArray(int i);
        
        /**
         * Returns number of "processXS" element
         */
        int sizeOfProcessXSArray();
        
        /**
         * Sets array of all "processXS" element
         */
        void setProcessXSArray(uy.com.st.xml.ProcessXSDocument.ProcessXS[] processXSArray);
        
        /**
         * Sets ith "processXS" element
         */
        void setProcessXSArray(int i, uy.com.st.xml.ProcessXSDocument.ProcessXS processXS);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processXS" element
         */
        uy.com.st.xml.ProcessXSDocument.ProcessXS insertNewProcessXS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processXS" element
         */
        uy.com.st.xml.ProcessXSDocument.ProcessXS addNewProcessXS();
        
        /**
         * Removes the ith "processXS" element
         */
        void removeProcessXS(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing processesXS value with no processXS entries; to place it in
             * a document, pass it to setProcessesXS on a ProcessesXSDocument.
             */
            public static uy.com.st.xml.ProcessesXSDocument.ProcessesXS newInstance() {
              return (uy.com.st.xml.ProcessesXSDocument.ProcessesXS) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.ProcessesXSDocument.ProcessesXS.type, null ); }
            
            /**
             * Same creation, with caller-supplied options passed to the loader.
             */
            public static uy.com.st.xml.ProcessesXSDocument.ProcessesXS newInstance( XmlOptions options ) {
              return (uy.com.st.xml.ProcessesXSDocument.ProcessesXS) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.ProcessesXSDocument.ProcessesXS.type, options ); }
            
            /**
             * The nested Factory only creates objects and has no parse methods, so parsing goes
             * through the document's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
