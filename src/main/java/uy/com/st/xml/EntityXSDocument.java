/*
 * Typed XML view of an entityXS document and of the EntityXS element it wraps. EntityXS carries an
 * optional attributesXS child and four optional values, each with plain and x-prefixed getters and
 * setters plus isSet and unset; unset values and children read as null, as EditTest shows. The
 * document Factory creates empty documents or parses whole ones against EntityXSDocument.type
 * through the context type loader. The element Factory only creates free-standing EntityXS values
 * to be filled and placed elsewhere. EntitiesXS lists EntityXS entries and processes reach one
 * through getEntityXS, so this element type is shared by both.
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
 * A document containing one entityXS element.
 */
public interface EntityXSDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name used by the other
     * documents in this package. Creation and parsing below depend on this handle resolving. If it
     * does not, every Factory method fails along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityXSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239").resolveHandle("entityxs73a7doctype");
    
    /**
     * Gets the "entityXS" element
     */
    EntityXS getEntityXS();
    
    /**
     * Sets the "entityXS" element
     */
    void setEntityXS(EntityXS entityXS);
    
    /**
     * Appends and returns a new empty "entityXS" element
     */
    EntityXS addNewEntityXS();
    
    /**
     * An XML entityXS.
     */
    public interface EntityXS extends XmlObject
    {
        /**
         * Element type for entityXS content. It has one optional child element, attributesXS, and
         * four optional values: name, prefix, number and postfix. Each has isSet and unset. The
         * x-prefixed accessors work on the schema-typed XmlString or XmlInteger instead of the
         * plain Java value. Number maps to BigInteger, so its width is not bounded by long.
         * For example, 9223372036854775808, one above Long.MAX_VALUE, still fits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EntityXS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239").resolveHandle("entityxs9161elemtype");
        
        /**
         * Gets the "attributesXS" element
         */
        AttributesXSDocument.AttributesXS getAttributesXS();
        
        /**
         * True if has "attributesXS" element
         */
        boolean isSetAttributesXS();
        
        /**
         * Sets the "attributesXS" element
         */
        void setAttributesXS(AttributesXSDocument.AttributesXS attributesXS);
        
        /**
         * Appends and returns a new empty "attributesXS" element
         */
        AttributesXSDocument.AttributesXS addNewAttributesXS();
        
        /**
         * Unsets the "attributesXS" element
         */
        void unsetAttributesXS();
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" value
         */
        boolean isSetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" value
         */
        void unsetName();
        
        /**
         * Gets the "prefix" value
         */
        java.lang.String getPrefix();
        
        /**
         * Gets (as xml) the "prefix" value
         */
        org.apache.xmlbeans.XmlString xgetPrefix();
        
        /**
         * True if has "prefix" value
         */
        boolean isSetPrefix();
        
        /**
         * Sets the "prefix" value
         */
        void setPrefix(java.lang.String prefix);
        
        /**
         * Sets (as xml) the "prefix" value
         */
        void xsetPrefix(org.apache.xmlbeans.XmlString prefix);
        
        /**
         * Unsets the "prefix" value
         */
        void unsetPrefix();
        
        /**
         * Gets the "number" value
         */
        java.math.BigInteger getNumber();
        
        /**
         * Gets (as xml) the "number" value
         */
        org.apache.xmlbeans.XmlInteger xgetNumber();
        
        /**
         * True if has "number" value
         */
        boolean isSetNumber();
        
        /**
         * Sets the "number" value
         */
        void setNumber(java.math.BigInteger number);
        
        /**
         * Sets (as xml) the "number" value
         */
        void xsetNumber(org.apache.xmlbeans.XmlInteger number);
        
        /**
         * Unsets the "number" value
         */
        void unsetNumber();
        
        /**
         * Gets the "postfix" value
         */
        java.lang.String getPostfix();
        
        /**
         * Gets (as xml) the "postfix" value
         */
        org.apache.xmlbeans.XmlString xgetPostfix();
        
        /**
         * True if has "postfix" value
         */
        boolean isSetPostfix();
        
        /**
         * Sets the "postfix" value
         */
        void setPostfix(java.lang.String postfix);
        
        /**
         * Sets (as xml) the "postfix" value
         */
        void xsetPostfix(org.apache.xmlbeans.XmlString postfix);
        
        /**
         * Unsets the "postfix" value
         */
        void unsetPostfix();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing entityXS value with default options, and all of its
             * children and values start unset. This Factory offers no parse methods. To read
             * entityXS from XML, parse the enclosing document and call getEntityXS.
             */
            public static EntityXSDocument.EntityXS newInstance() {
              // Null options means the loader's defaults; the cast holds as long as the loader
              // returns an instance of EntityXS.type.
              return (EntityXSDocument.EntityXS) XmlBeans.getContextTypeLoader().newInstance( EntityXSDocument.EntityXS.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader instead of
             * null.
             */
            public static EntityXSDocument.EntityXS newInstance( XmlOptions options ) {
              // The result is detached: placing it into a list with setEntityXSArray stores a
              // copy, so renaming it afterwards leaves the stored entry unchanged, as EditTest
              // checks with y and z.
              return (EntityXSDocument.EntityXS) XmlBeans.getContextTypeLoader().newInstance( EntityXSDocument.EntityXS.type, options );
            }
            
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
         * Uses the thread's context type loader, while type came from this interface's class
         * loader, so both must reach the same compiled schema. The new document has no entityXS
         * element until addNewEntityXS or setEntityXS adds one.
         */
        public static EntityXSDocument newInstance() {
          // Null here means default options; the overload below passes the caller's value instead.
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().newInstance( EntityXSDocument.type, null );
        }
        
        public static EntityXSDocument newInstance( XmlOptions options ) {
          // The options are used for the new document as given; null is accepted and means the
          // defaults.
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().newInstance( EntityXSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityXSDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload passes the source, this document type and the options to the
          // loader and casts the result to EntityXSDocument. The one-argument forms pass null,
          // meaning default options.
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityXSDocument.type, null );
        }
        
        /**
         * xmlAsString holds the XML text itself, e.g. an entityXS root element in the schema's
         * namespace carrying a name attribute.
         */
        public static EntityXSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Parsing does not check every schema rule; call validate on the result for a full
          // check, as Example does on its document.
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityXSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityXSDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading from a file, URL, input stream or reader may also throw IOException.
          // XmlException covers input that is not well-formed or does not fit the document type.
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( file, EntityXSDocument.type, null );
        }
        
        /**
         * The loader opens and reads the File; nothing here checks beforehand that it exists.
         */
        public static EntityXSDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( file, EntityXSDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection and read failures both come
         * back as IOException.
         */
        public static EntityXSDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( u, EntityXSDocument.type, null );
        }
        
        public static EntityXSDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( u, EntityXSDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser picks the character encoding from the
         * document's own declaration or byte order mark.
         */
        public static EntityXSDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( is, EntityXSDocument.type, null );
        }
        
        public static EntityXSDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( is, EntityXSDocument.type, options );
        }
        
        /**
         * A Reader supplies decoded characters, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static EntityXSDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( r, EntityXSDocument.type, null );
        }
        
        public static EntityXSDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( r, EntityXSDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the caller
         * already holds the reader or the in-memory node.
         */
        public static EntityXSDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds from the events of a StAX reader that the caller has already opened.
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityXSDocument.type, null );
        }
        
        public static EntityXSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityXSDocument.type, options );
        }
        
        /**
         * Builds from an in-memory DOM node, such as a Document or its root element; a node that
         * is not an entityXS element and holds none fails with XmlException.
         */
        public static EntityXSDocument parse( Node node ) throws XmlException {
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( node, EntityXSDocument.type, null );
        }
        
        public static EntityXSDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( node, EntityXSDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads may additionally surface the stream's own
         * XMLStreamException.
         */
        public static EntityXSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
          // java.io.InputStream, so this does not overlap the byte-stream forms.
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityXSDocument.type, null );
        }
        
        public static EntityXSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EntityXSDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityXSDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type while they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Only a validating wrapper is returned; checking happens as the caller reads its
          // events, so a stream that is never read is never checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityXSDocument.type, null );
        }
        
        /**
         * The options go to the validating wrapper in place of the defaults used by the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityXSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
