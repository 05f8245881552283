/*
 * Binds an XML document holding one supplementNumber element of XML int type to typed Java access
 * through Apache XmlBeans. The type field resolves the compiled schema type through a class cached
 * in SupplementNumberDocumentClasses. Every Factory method passes that type to the context type
 * loader to create, parse or validate documents. The element value is read and written either as a
 * Java int or as an XmlInt, and no nested type is declared.
 */
package com.gartatia.schemas.compliance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SupplementNumberDocument extends XmlObject {
   /**
    * On first access it loads this interface's Class by name and caches it in
    * SupplementNumberDocumentClasses; that class's loader finds the type system, and the handle
    * selects this document type. Failure to load surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SupplementNumberDocumentClasses.supplementNumberDocumentClass == null?(SupplementNumberDocumentClasses.supplementNumberDocumentClass = SupplementNumberDocumentClasses.loadClass("com.gartatia.schemas.compliance.SupplementNumberDocument")):SupplementNumberDocumentClasses.supplementNumberDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("supplementnumber1309doctype");

   /**
    * Returns the element value as a primitive int.
    */
   int getSupplementNumber();

   /**
    * Returns the element as an XmlInt, for callers that want the schema value object rather than
    * the primitive.
    */
   XmlInt xgetSupplementNumber();

   /**
    * Writes a primitive int; xsetSupplementNumber below takes an XmlInt instead.
    */
   void setSupplementNumber(int value);

   void xsetSupplementNumber(XmlInt value);

   /**
    * Each method ties the loader call to SupplementNumberDocument.type, which is what makes the
    * cast on each result hold.
    */
   public static final class Factory {
      public static SupplementNumberDocument newInstance() {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().newInstance(SupplementNumberDocument.type, null);
      }

      public static SupplementNumberDocument newInstance(XmlOptions options) {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().newInstance(SupplementNumberDocument.type, options);
      }

      /**
       * Parses XML text; XmlException signals input that cannot be read as this document type, and
       * null options select the loader defaults.
       */
      public static SupplementNumberDocument parse(String xmlAsString) throws XmlException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplementNumberDocument.type, null);
      }

      public static SupplementNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplementNumberDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException from reading
       * the source.
       */
      public static SupplementNumberDocument parse(File file) throws XmlException, IOException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(file, SupplementNumberDocument.type, null);
      }

      public static SupplementNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(file, SupplementNumberDocument.type, options);
      }

      public static SupplementNumberDocument parse(URL u) throws XmlException, IOException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(u, SupplementNumberDocument.type, null);
      }

      public static SupplementNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(u, SupplementNumberDocument.type, options);
      }

      public static SupplementNumberDocument parse(InputStream is) throws XmlException, IOException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(is, SupplementNumberDocument.type, null);
      }

      public static SupplementNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(is, SupplementNumberDocument.type, options);
      }

      public static SupplementNumberDocument parse(Reader r) throws XmlException, IOException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(r, SupplementNumberDocument.type, null);
      }

      public static SupplementNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(r, SupplementNumberDocument.type, options);
      }

      public static SupplementNumberDocument parse(XMLStreamReader sr) throws XmlException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(sr, SupplementNumberDocument.type, null);
      }

      public static SupplementNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(sr, SupplementNumberDocument.type, options);
      }

      public static SupplementNumberDocument parse(Node node) throws XmlException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(node, SupplementNumberDocument.type, null);
      }

      public static SupplementNumberDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(node, SupplementNumberDocument.type, options);
      }

      /**
       * These take the XmlBeans XMLInputStream and can throw that library's XMLStreamException as
       * well as XmlException.
       */
      public static SupplementNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, SupplementNumberDocument.type, null);
      }

      public static SupplementNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SupplementNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, SupplementNumberDocument.type, options);
      }

      /**
       * Validates stream events against this document's schema type as they pass, without building
       * a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplementNumberDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplementNumberDocument.type, options);
      }

      /**
       * The private constructor leaves Factory usable only through its static methods.
       */
      private Factory() {
      }
   }
}
