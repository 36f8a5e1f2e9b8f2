/*
 * Typed XML view of an entitiesXS document: the outer interface wraps one root element,
 * EntitiesXS, which holds an ordered list of EntityXS entries with indexed get, set, insert,
 * append and remove. Each interface resolves its SchemaType once, at class initialization, from
 * the same compiled type system. Its nested Factory creates or parses instances by handing that
 * type to the context type loader and casting the result. A caller either parses a whole document
 * and calls getEntitiesXS, or starts empty with newInstance and then adds the root and its
 * entries.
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
public interface EntitiesXSDocument extends XmlObject
{
    /**
     * Schema type for the entitiesXS document, resolved once at interface initialization. The
     * package string and the handle must match the type system, or initialization fails. Creation
     * and parsing in Factory go through the context type loader, not this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntitiesXSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239").resolveHandle("entitiesxs8749doctype");
    
    /**
     * Gets the "entitiesXS" element
     */
    uy.com.st.xml.EntitiesXSDocument.EntitiesXS getEntitiesXS();
    
    /**
     * Sets the "entitiesXS" element
     */
    void setEntitiesXS(uy.com.st.xml.EntitiesXSDocument.EntitiesXS entitiesXS);
    
    /**
     * Appends and returns a new empty "entitiesXS" element
     */
    uy.com.st.xml.EntitiesXSDocument.EntitiesXS addNewEntitiesXS();
    
    /**
     * An XML entitiesXS.
     *
     * This is a complex type.
     */
    public interface EntitiesXS extends XmlObject
    {
        /**
         * Schema type of the entitiesXS element. Its entries are the EntityXS type declared
         * in EntityXSDocument, so changes there affect this list too. Indexes run from 0 to
         * sizeOfEntityXSArray() - 1. insertNewEntityXS(i) shifts the entries at i and after
         * up by one: with 3 entries, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
         * removeEntityXS(i) shifts the later entries down by one. addNewEntityXS always
         * appends after the last entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntitiesXS.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239")
                .resolveHandle("entitiesxs8661elemtype");
        
        /**
         * Gets array of all "entityXS" elements
         */
        uy.com.st.xml.EntityXSDocument.EntityXS[] getEntityXSArray();
        
        /**
         * Gets ith "entityXS" element
         */
        uy.com.st.xml.EntityXSDocument.EntityXS getEntityXSArray(int i);
        
        /**
         * Returns number of "entityXS" element
         */
        int sizeOfEntityXSArray();
        
        /**
         * Sets array of all "entityXS" element
         */
        void setEntityXSArray(uy.com.st.xml.EntityXSDocument.EntityXS[] entityXSArray);
        
        /**
         * Sets ith "entityXS" element
         */
        void setEntityXSArray(int i, uy.com.st.xml.EntityXSDocument.EntityXS entityXS);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entityXS" element
         */
        uy.com.st.xml.EntityXSDocument.EntityXS insertNewEntityXS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entityXS" element
         */
        uy.com.st.xml.EntityXSDocument.EntityXS addNewEntityXS();
        
        /**
         * Removes the ith "entityXS" element
         */
        void removeEntityXS(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty entitiesXS with no entityXS entries.
             */
            public static uy.com.st.xml.EntitiesXSDocument.EntitiesXS newInstance()
            {
              // Null options means default options. The cast holds because the instance is created
              // for EntitiesXS.type.
              return (uy.com.st.xml.EntitiesXSDocument.EntitiesXS) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.EntitiesXSDocument.EntitiesXS.type, null );
            }
            
            /**
             * Returns a detached entitiesXS value that is not inside any document; EditTest fills
             * one this way and edits its list directly. Entries come from addNewEntityXS or
             * insertNewEntityXS, each returning the new empty entry to fill, e.g.
             * addNewEntityXS().setName("a").
             */
            public static uy.com.st.xml.EntitiesXSDocument.EntitiesXS newInstance( XmlOptions options )
            {
              // The cast relies on the loader returning an instance of the type it was given; a
              // mismatch would surface as ClassCastException.
              return (uy.com.st.xml.EntitiesXSDocument.EntitiesXS) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.EntitiesXSDocument.EntitiesXS.type, options );
            }
            
            /**
             * Factory only holds static methods.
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
         * Creates an empty document. Its root element is added later with addNewEntitiesXS or
         * setEntitiesXS.
         */
        public static uy.com.st.xml.EntitiesXSDocument newInstance()
        {
          // Same as the options overload, called with null options.
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.EntitiesXSDocument.type, null );
        }
        
        /**
         * Passing null here is the same as calling the no-argument form, which hands null to the
         * loader.
         */
        public static uy.com.st.xml.EntitiesXSDocument newInstance( XmlOptions options )
        {
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().newInstance( uy.com.st.xml.EntitiesXSDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static uy.com.st.xml.EntitiesXSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Input is parsed against the entitiesXS document type. Each one-argument overload is
          // the same call with null options.
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, uy.com.st.xml.EntitiesXSDocument.type, null );
        }
        
        /**
         * xmlAsString is XML text, not a file name: for example an entitiesXS root element in the
         * schema's namespace with entityXS children.
         */
        public static uy.com.st.xml.EntitiesXSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks well-formedness and that the root matches this document type, but not
          // every schema rule; call validate on the result, as Example does, for a full check.
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, uy.com.st.xml.EntitiesXSDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static uy.com.st.xml.EntitiesXSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException, because they
          // read from an external source.
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( file, uy.com.st.xml.EntitiesXSDocument.type, null );
        }
        
        /**
         * A missing or unreadable file surfaces as IOException, while content that cannot be read
         * as this document surfaces as XmlException.
         */
        public static uy.com.st.xml.EntitiesXSDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( file, uy.com.st.xml.EntitiesXSDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to connect or read come back as
         * IOException.
         */
        public static uy.com.st.xml.EntitiesXSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( u, uy.com.st.xml.EntitiesXSDocument.type, null );
        }
        
        public static uy.com.st.xml.EntitiesXSDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( u, uy.com.st.xml.EntitiesXSDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser picks the character encoding from the
         * document's own declaration or byte order mark.
         */
        public static uy.com.st.xml.EntitiesXSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( is, uy.com.st.xml.EntitiesXSDocument.type, null );
        }
        
        public static uy.com.st.xml.EntitiesXSDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( is, uy.com.st.xml.EntitiesXSDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static uy.com.st.xml.EntitiesXSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( r, uy.com.st.xml.EntitiesXSDocument.type, null );
        }
        
        public static uy.com.st.xml.EntitiesXSDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( r, uy.com.st.xml.EntitiesXSDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static uy.com.st.xml.EntitiesXSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader that the caller has already
          // opened.
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( sr, uy.com.st.xml.EntitiesXSDocument.type, null );
        }
        
        public static uy.com.st.xml.EntitiesXSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( sr, uy.com.st.xml.EntitiesXSDocument.type, options );
        }
        
        /**
         * Builds from an in-memory DOM node, such as a whole Document or its root element, without
         * reading any external source.
         */
        public static uy.com.st.xml.EntitiesXSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( node, uy.com.st.xml.EntitiesXSDocument.type, null );
        }
        
        /**
         * A node that is neither an entitiesXS element nor a document holding one fails with
         * XmlException, like any other mismatched source.
         */
        public static uy.com.st.xml.EntitiesXSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( node, uy.com.st.xml.EntitiesXSDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream itself.
         */
        public static uy.com.st.xml.EntitiesXSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream,
          // not java.io.InputStream, so these overloads do not overlap the byte-stream forms.
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( xis, uy.com.st.xml.EntitiesXSDocument.type, null );
        }
        
        public static uy.com.st.xml.EntitiesXSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (uy.com.st.xml.EntitiesXSDocument) XmlBeans.getContextTypeLoader().parse( xis, uy.com.st.xml.EntitiesXSDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks content against this document type as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is built in memory; checking happens only as the caller reads the returned
          // stream, so a wrapper that is never read is never checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uy.com.st.xml.EntitiesXSDocument.type, null );
        }
        
        /**
         * The options go to the validating wrapper in place of the defaults used by the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uy.com.st.xml.EntitiesXSDocument.type, options );
        }
        
        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
