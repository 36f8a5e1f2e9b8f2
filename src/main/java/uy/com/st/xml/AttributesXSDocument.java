/*
 * Declares a typed XML binding for a document whose root is one attributesXS element, and for that
 * element, which holds a repeated list of attributeXS elements. AttributesXS works on the list by
 * position. It offers whole-array get and set; get, set, insert and remove at an index; append at
 * the end; and a count. Both interfaces resolve their SchemaType from the same type system as the
 * item type, and the nested Factory classes hand these constants to the context type loader. As
 * with the single attribute binding, the element Factory only creates instances, and all parsing
 * goes through the document type.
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
public interface AttributesXSDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system registered under the holder
     * package in this interface's class loader; the handle names the document type. Every document
     * Factory method passes it to the loader, and the casts there rely on the loader returning an
     * object of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributesXSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239").resolveHandle("attributesxs3a33doctype");
    
    /**
     * Gets the "attributesXS" element
     */
    uy.com.st.xml.AttributesXSDocument.AttributesXS getAttributesXS();
    
    /**
     * Sets the "attributesXS" element
     */
    void setAttributesXS(uy.com.st.xml.AttributesXSDocument.AttributesXS attributesXS);
    
    /**
     * Appends and returns a new empty "attributesXS" element
     */
    uy.com.st.xml.AttributesXSDocument.AttributesXS addNewAttributesXS();
    
    /**
     * An XML attributesXS.
     *
     * This is a complex type.
     */
    public interface AttributesXS extends XmlObject
    {
        /**
         * Element type for the list container, looked up in the same type system so that this
         * container and the AttributeXS items it holds agree on one schema. It is distinct from
         * the document type above, which wraps this element as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributesXS.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239")
                .resolveHandle("attributesxs9361elemtype");
        
        /**
         * Gets array of all "attributeXS" elements
         */
        uy.com.st.xml.AttributeXSDocument.AttributeXS[] getAttributeXSArray();
        
        /**
         * Gets ith "attributeXS" element
         */
        uy.com.st.xml.AttributeXSDocument.AttributeXS getAttributeXSArray(int i);
        
        /**
         * Returns number of "attributeXS" element
         */
        int sizeOfAttributeXSArray();
        
        /**
         * Sets array of all "attributeXS" element
         */
        void setAttributeXSArray(uy.com.st.xml.AttributeXSDocument.AttributeXS[] attributeXSArray);
        
        /**
         * Sets ith "attributeXS" element
         */
        void setAttributeXSArray(int i, uy.com.st.xml.AttributeXSDocument.AttributeXS attributeXS);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributeXS" element
         */
        uy.com.st.xml.AttributeXSDocument.AttributeXS insertNewAttributeXS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributeXS" element
         */
        uy.com.st.xml.AttributeXSDocument.AttributeXS addNewAttributeXS();
        
        /**
         * Removes the ith "attributeXS" element
         */
        void removeAttributeXS(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty container with no attributeXS items, so sizeOfAttributeXSArray
             * reports zero until items are added or inserted.
             */
            public static uy.com.st.xml.AttributesXSDocument.AttributesXS newInstance()
            {
              return (uy.com.st.xml.AttributesXSDocument.AttributesXS) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.AttributesXSDocument.AttributesXS.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded unchanged together
             * with the element type.
             */
            public static uy.com.st.xml.AttributesXSDocument.AttributesXS newInstance( XmlOptions options )
            {
              return (uy.com.st.xml.AttributesXSDocument.AttributesXS) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.AttributesXSDocument.AttributesXS.type, options );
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
         * Creates an empty document. Call addNewAttributesXS to create the root container, then
         * append items to it with addNewAttributeXS.
         */
        public static uy.com.st.xml.AttributesXSDocument newInstance()
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.AttributesXSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader along
         * with the document type.
         */
        public static uy.com.st.xml.AttributesXSDocument newInstance( XmlOptions options )
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.AttributesXSDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static uy.com.st.xml.AttributesXSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and binds it to the document type. Parse errors surface as
          // XmlException instead of a null result.
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, uy.com.st.xml.AttributesXSDocument.type, null );
        }
        
        /**
         * String parse as above, with caller options applied by the loader.
         */
        public static uy.com.st.xml.AttributesXSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, uy.com.st.xml.AttributesXSDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static uy.com.st.xml.AttributesXSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. Read failures raise IOException; XML problems raise
          // XmlException.
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( file, uy.com.st.xml.AttributesXSDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static uy.com.st.xml.AttributesXSDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( file, uy.com.st.xml.AttributesXSDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, so the same two exceptions as for a file
         * apply.
         */
        public static uy.com.st.xml.AttributesXSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( u, uy.com.st.xml.AttributesXSDocument.type, null );
        }
        
        public static uy.com.st.xml.AttributesXSDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( u, uy.com.st.xml.AttributesXSDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the character encoding for the parser to determine.
         */
        public static uy.com.st.xml.AttributesXSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( is, uy.com.st.xml.AttributesXSDocument.type, null );
        }
        
        public static uy.com.st.xml.AttributesXSDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( is, uy.com.st.xml.AttributesXSDocument.type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded.
         */
        public static uy.com.st.xml.AttributesXSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( r, uy.com.st.xml.AttributesXSDocument.type, null );
        }
        
        public static uy.com.st.xml.AttributesXSDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( r, uy.com.st.xml.AttributesXSDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static uy.com.st.xml.AttributesXSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( sr, uy.com.st.xml.AttributesXSDocument.type, null );
        }
        
        public static uy.com.st.xml.AttributesXSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( sr, uy.com.st.xml.AttributesXSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static uy.com.st.xml.AttributesXSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( node, uy.com.st.xml.AttributesXSDocument.type, null );
        }
        
        public static uy.com.st.xml.AttributesXSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( node, uy.com.st.xml.AttributesXSDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream errors arrive as its own
         * XMLStreamException.
         */
        public static uy.com.st.xml.AttributesXSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( xis, uy.com.st.xml.AttributesXSDocument.type, null );
        }
        
        public static uy.com.st.xml.AttributesXSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (uy.com.st.xml.AttributesXSDocument) XmlBeans.getContextTypeLoader().parse( xis, uy.com.st.xml.AttributesXSDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against the document type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uy.com.st.xml.AttributesXSDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uy.com.st.xml.AttributesXSDocument.type, options );
        }
        
        /**
         * The private constructor allows static use only; no instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
