/*
 * Binds an XML document holding one subGroupName string element to typed Java access through
 * Apache XmlBeans. The type field resolves the compiled schema type using a class held in
 * SubGroupNameDocumentClasses, and the outer Factory passes that type to the context type loader
 * for creating, parsing and stream validation. The nested SubGroupName type represents the
 * element's string content and has its own Factory for creating standalone values. Callers can
 * read or write the name either as a plain String or as the typed XmlBeans object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubGroupNameDocument extends XmlObject {
   /**
    * The Class is loaded on first use and cached in
    * SubGroupNameDocumentClasses.subGroupNameDocumentClass, and its class loader locates the type
    * system by name. The handle then selects this document's type. If the class cannot be found,
    * loadClass throws NoClassDefFoundError, which makes interface initialisation fail.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SubGroupNameDocumentClasses.subGroupNameDocumentClass == null?(SubGroupNameDocumentClasses.subGroupNameDocumentClass = SubGroupNameDocumentClasses.loadClass("com.gartatia.schemas.compliance.SubGroupNameDocument")):SubGroupNameDocumentClasses.subGroupNameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("subgroupnamee7a1doctype");

   /**
    * Gives the element content as a plain Java String.
    */
   String getSubGroupName();

   /**
    * Gives the element as its XmlBeans typed object instead of a String, for code that works with
    * the schema value itself.
    */
   SubGroupNameDocument.SubGroupName xgetSubGroupName();

   /**
    * Sets the content from a String; xsetSubGroupName below copies in a typed SubGroupName object
    * instead.
    */
   void setSubGroupName(String value);

   void xsetSubGroupName(SubGroupNameDocument.SubGroupName value);

   /**
    * Each method is bound to SubGroupNameDocument.type, so the loader produces this document type
    * and the casts on the results hold.
    */
   public static final class Factory {
      public static SubGroupNameDocument newInstance() {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().newInstance(SubGroupNameDocument.type, null);
      }

      public static SubGroupNameDocument newInstance(XmlOptions options) {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().newInstance(SubGroupNameDocument.type, options);
      }

      /**
       * Each parse overload reads the XML from a different source and throws XmlException if it
       * cannot be parsed as this type; the versions without options pass null, which selects the
       * loader's defaults.
       */
      public static SubGroupNameDocument parse(String xmlAsString) throws XmlException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubGroupNameDocument.type, null);
      }

      public static SubGroupNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubGroupNameDocument.type, options);
      }

      public static SubGroupNameDocument parse(File file) throws XmlException, IOException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(file, SubGroupNameDocument.type, null);
      }

      public static SubGroupNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(file, SubGroupNameDocument.type, options);
      }

      public static SubGroupNameDocument parse(URL u) throws XmlException, IOException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(u, SubGroupNameDocument.type, null);
      }

      public static SubGroupNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(u, SubGroupNameDocument.type, options);
      }

      public static SubGroupNameDocument parse(InputStream is) throws XmlException, IOException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(is, SubGroupNameDocument.type, null);
      }

      public static SubGroupNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(is, SubGroupNameDocument.type, options);
      }

      public static SubGroupNameDocument parse(Reader r) throws XmlException, IOException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(r, SubGroupNameDocument.type, null);
      }

      public static SubGroupNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(r, SubGroupNameDocument.type, options);
      }

      public static SubGroupNameDocument parse(XMLStreamReader sr) throws XmlException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(sr, SubGroupNameDocument.type, null);
      }

      public static SubGroupNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(sr, SubGroupNameDocument.type, options);
      }

      public static SubGroupNameDocument parse(Node node) throws XmlException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(node, SubGroupNameDocument.type, null);
      }

      public static SubGroupNameDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(node, SubGroupNameDocument.type, options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream, so these overloads can also throw that library's
       * XMLStreamException.
       */
      public static SubGroupNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(xis, SubGroupNameDocument.type, null);
      }

      public static SubGroupNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SubGroupNameDocument)XmlBeans.getContextTypeLoader().parse(xis, SubGroupNameDocument.type, options);
      }

      /**
       * Returns a stream that checks its events against this document's schema type while they are
       * consumed, without building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubGroupNameDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubGroupNameDocument.type, options);
      }

      /**
       * The private constructor prevents instances, so Factory is used only through its static
       * methods.
       */
      private Factory() {
      }
   }

   /**
    * Schema type of the element's string content, with no enumerated values of its own.
    */
   public interface SubGroupName extends XmlString {
      /**
       * Resolved through a separately cached Class for the nested type, using the same type system
       * name as the document type but a different handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SubGroupNameDocumentClasses.subGroupNameClass == null?(SubGroupNameDocumentClasses.subGroupNameClass = SubGroupNameDocumentClasses.loadClass("com.gartatia.schemas.compliance.SubGroupNameDocument$SubGroupName")):SubGroupNameDocumentClasses.subGroupNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("subgroupnamee427elemtype");

      public static final class Factory {
         /**
          * Builds a standalone SubGroupName from a Java value by using the schema type's newValue.
          */
         public static SubGroupNameDocument.SubGroupName newValue(Object obj) {
            return (SubGroupNameDocument.SubGroupName)SubGroupNameDocument.SubGroupName.type.newValue(obj);
         }

         /**
          * Creates an empty SubGroupName value with default options, separate from any document.
          */
         public static SubGroupNameDocument.SubGroupName newInstance() {
            return (SubGroupNameDocument.SubGroupName)XmlBeans.getContextTypeLoader().newInstance(SubGroupNameDocument.SubGroupName.type, null);
         }

         public static SubGroupNameDocument.SubGroupName newInstance(XmlOptions options) {
            return (SubGroupNameDocument.SubGroupName)XmlBeans.getContextTypeLoader().newInstance(SubGroupNameDocument.SubGroupName.type, options);
         }

         private Factory() {
         }
      }
   }
}
