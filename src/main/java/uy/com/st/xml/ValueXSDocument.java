/*
 * Gives typed XmlBeans access to a document whose single root valueXS element holds string content
 * and an optional integer attribute named index. The document type and the element type are each
 * resolved once from the same XmlBeans type system, found through the interface's class loader.
 * Each factory method passes the matching type to the context type loader, so the objects it
 * parses or creates carry that schema type. A caller parses or creates the document, reaches the
 * element through getValueXS, setValueXS or addNewValueXS, and manages the attribute through the
 * get, set, isSet and unset accessors.
 */
package uy.com.st.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ValueXSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a fixed handle in the type system
     * loaded for this interface's class loader; each method of the Factory below relies on it to
     * give its result the valueXS document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueXSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239").resolveHandle("valuexsf72bdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the type loader for the current thread's context class
         * loader, with default options; the valueXS element is absent until set or added.
         */
        public static uy.com.st.xml.ValueXSDocument newInstance() {
          return (uy.com.st.xml.ValueXSDocument) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.ValueXSDocument.type, null ); }
        
        /**
         * Same creation, but the caller's XmlOptions go to the loader instead of null.
         */
        public static uy.com.st.xml.ValueXSDocument newInstance( XmlOptions options ) {
          return (uy.com.st.xml.ValueXSDocument) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.ValueXSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static uy.com.st.xml.ValueXSDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this document type and casts the result to this interface;
          // text that is not well-formed XML raises XmlException.
          return (uy.com.st.xml.ValueXSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, uy.com.st.xml.ValueXSDocument.type, null ); }
            
        /**
         * String parse with caller-supplied options.
         */
        public static uy.com.st.xml.ValueXSDocument parse(
            java.lang.String xmlAsString, 
            XmlOptions options) 
            throws XmlException 
        {
            return (uy.com.st.xml.ValueXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                xmlAsString, uy.com.st.xml.ValueXSDocument.type, options ); 
        }
            
        /** @param file the file from which to load an xml document */
        public static uy.com.st.xml.ValueXSDocument parse(
            File file) 
            throws XmlException, IOException 
        {
            // Reads and parses the file; XML errors raise XmlException and read errors raise
            // IOException. The form below adds options.
            return (uy.com.st.xml.ValueXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                file, uy.com.st.xml.ValueXSDocument.type, null ); 
        }
            
        public static uy.com.st.xml.ValueXSDocument parse(
            File file,
            XmlOptions options) 
            throws XmlException, IOException 
        {
            return (uy.com.st.xml.ValueXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                file, uy.com.st.xml.ValueXSDocument.type, options ); 
        }
        
        /**
         * Loads the content behind the URL and parses it, with the same exception split as the
         * file forms.
         */
        public static uy.com.st.xml.ValueXSDocument parse(
            URL u) 
            throws XmlException, IOException 
        {
            return (uy.com.st.xml.ValueXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                u, uy.com.st.xml.ValueXSDocument.type, null ); 
        }
            
        public static uy.com.st.xml.ValueXSDocument parse(
                URL u,
            XmlOptions options) 
            throws XmlException, IOException 
        {
            return (uy.com.st.xml.ValueXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                u, uy.com.st.xml.ValueXSDocument.type, options ); 
        }
        
        /**
         * Parses raw bytes, leaving the choice of character encoding to the loader; the next form
         * adds options.
         */
        public static uy.com.st.xml.ValueXSDocument parse(
            InputStream is) 
            throws XmlException, IOException 
        {
            return (uy.com.st.xml.ValueXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                is, uy.com.st.xml.ValueXSDocument.type, null ); 
        }
            
        public static uy.com.st.xml.ValueXSDocument parse(
            InputStream is,
            XmlOptions options) 
            throws XmlException, IOException 
        {
            return (uy.com.st.xml.ValueXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                is, uy.com.st.xml.ValueXSDocument.type, options ); 
        }
        
        /**
         * Parses already-decoded characters from a Reader, with or without options.
         */
        public static uy.com.st.xml.ValueXSDocument parse(
             Reader r) 
            throws XmlException, IOException 
        {
            return (uy.com.st.xml.ValueXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                r, uy.com.st.xml.ValueXSDocument.type, null ); 
        }
            
        public static uy.com.st.xml.ValueXSDocument parse(
             Reader r,
            XmlOptions options) 
            throws XmlException, IOException 
        {
            return (uy.com.st.xml.ValueXSDocument) 
                XmlBeans.getContextTypeLoader().parse( 
                r, uy.com.st.xml.ValueXSDocument.type, options ); 
        }
        
        /**
         * Builds the document from a StAX reader that the caller supplies; these forms declare
         * only XmlException.
         */
        public static uy.com.st.xml.ValueXSDocument parse(XMLStreamReader sr) throws XmlException { return (uy.com.st.xml.ValueXSDocument) XmlBeans.getContextTypeLoader().parse( sr, uy.com.st.xml.ValueXSDocument.type, null ); }
        public static uy.com.st.xml.ValueXSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (uy.com.st.xml.ValueXSDocument) XmlBeans.getContextTypeLoader().parse( sr, uy.com.st.xml.ValueXSDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document, with or without options.
         */
        public static uy.com.st.xml.ValueXSDocument parse(Node node) throws XmlException { return (uy.com.st.xml.ValueXSDocument) XmlBeans.getContextTypeLoader().parse( node, uy.com.st.xml.ValueXSDocument.type, null ); }
        public static uy.com.st.xml.ValueXSDocument parse(Node node, XmlOptions options) throws XmlException { return (uy.com.st.xml.ValueXSDocument) XmlBeans.getContextTypeLoader().parse( node, uy.com.st.xml.ValueXSDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static uy.com.st.xml.ValueXSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (uy.com.st.xml.ValueXSDocument) XmlBeans.getContextTypeLoader().parse( xis, uy.com.st.xml.ValueXSDocument.type, null ); }
        public static uy.com.st.xml.ValueXSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (uy.com.st.xml.ValueXSDocument) XmlBeans.getContextTypeLoader().parse( xis, uy.com.st.xml.ValueXSDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this document type, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uy.com.st.xml.ValueXSDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uy.com.st.xml.ValueXSDocument.type, options ); }
        
        /**
         * All members are static, so the constructor is private and no Factory object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML valueXS.
     *
     * This is an element type.
     */
    public interface ValueXS extends XmlString
    {
        /**
         * Uses its own handle in the same type system. Because ValueXS extends XmlString, the
         * element's text is read as a string value. For example, an element with text abc and
         * index 2 gives BigInteger 2 from getIndex and the same number as an XmlInteger from
         * xgetIndex, while an element without the attribute gives false from isSetIndex. The index
         * is a BigInteger, so its size is not limited to the range of int or long.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValueXS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239").resolveHandle("valuexscf93elemtype");
        
        /**
         * Gets the "index" attribute
         */
        java.math.BigInteger getIndex();
        
        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetIndex();
        
        /**
         * True if has "index" attribute
         */
        boolean isSetIndex();
        
        /**
         * Sets the "index" attribute
         */
        void setIndex(java.math.BigInteger index);
        
        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInteger index);
        
        /**
         * Unsets the "index" attribute
         */
        void unsetIndex();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing valueXS element with no index attribute set; to place it in
             * a document, pass it to setValueXS.
             */
            public static uy.com.st.xml.ValueXSDocument.ValueXS newInstance() {
              return (uy.com.st.xml.ValueXSDocument.ValueXS) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.ValueXSDocument.ValueXS.type, null ); }
            
            /**
             * Same creation, with caller-supplied options passed to the loader.
             */
            public static uy.com.st.xml.ValueXSDocument.ValueXS newInstance( XmlOptions options ) {
              return (uy.com.st.xml.ValueXSDocument.ValueXS) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.ValueXSDocument.ValueXS.type, options ); }
            
            /**
             * The nested Factory only creates elements; parsing a valueXS goes through the
             * document's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
