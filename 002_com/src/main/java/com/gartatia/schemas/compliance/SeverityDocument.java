/*
 * Binds an XML document holding a single severity element, whose text is limited to REQUIRED or
 * OPTIONAL, to typed Java access through Apache XmlBeans. The interface-level type field resolves
 * the compiled schema type through a class cached in SeverityDocumentClasses, and every Factory
 * method hands that type to the context type loader to create, parse or validate documents. The
 * nested Severity type carries the element's string value and exposes it as a
 * StringEnumAbstractBase subclass. Severity.Enum keeps a table that maps each allowed string to a
 * fixed int code, and the constants and lookups go through that table.
 */
package com.gartatia.schemas.compliance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SeverityDocument extends XmlObject {
   /**
    * Reads the Class object from SeverityDocumentClasses.severityDocumentClass; if that field is
    * still null, it loads the class by name and stores it so later reads reuse it. That class's
    * loader finds the named type system, and the handle picks this document's type out of it. A
    * missing class surfaces as NoClassDefFoundError during interface initialisation.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SeverityDocumentClasses.severityDocumentClass == null?(SeverityDocumentClasses.severityDocumentClass = SeverityDocumentClasses.loadClass("com.gartatia.schemas.compliance.SeverityDocument")):SeverityDocumentClasses.severityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("severity558edoctype");

   /**
    * Returns the element text as one of the shared Enum instances, so callers can compare it with
    * == against REQUIRED or OPTIONAL.
    */
   SeverityDocument.Severity.Enum getSeverity();

   /**
    * Returns the element as its XmlBeans typed object rather than the Java enum, for callers that
    * need schema-level access to the value.
    */
   SeverityDocument.Severity xgetSeverity();

   /**
    * Stores the value through its enum string form; xsetSeverity below takes a typed Severity
    * object instead.
    */
   void setSeverity(SeverityDocument.Severity.Enum value);

   void xsetSeverity(SeverityDocument.Severity value);

   /**
    * Static entry points that tie each creation or parse call to SeverityDocument.type, so the
    * loader builds instances of this schema type and the cast on each result matches.
    */
   public static final class Factory {
      /**
       * Creates an empty document; passing null selects the loader's default options.
       */
      public static SeverityDocument newInstance() {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().newInstance(SeverityDocument.type, null);
      }

      public static SeverityDocument newInstance(XmlOptions options) {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().newInstance(SeverityDocument.type, options);
      }

      /**
       * Each parse overload reads from a different source and throws XmlException when the input
       * cannot be parsed as this document type; the single-argument forms pass null options.
       */
      public static SeverityDocument parse(String xmlAsString) throws XmlException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SeverityDocument.type, null);
      }

      public static SeverityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SeverityDocument.type, options);
      }

      public static SeverityDocument parse(File file) throws XmlException, IOException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(file, SeverityDocument.type, null);
      }

      public static SeverityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(file, SeverityDocument.type, options);
      }

      public static SeverityDocument parse(URL u) throws XmlException, IOException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(u, SeverityDocument.type, null);
      }

      public static SeverityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(u, SeverityDocument.type, options);
      }

      public static SeverityDocument parse(InputStream is) throws XmlException, IOException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(is, SeverityDocument.type, null);
      }

      public static SeverityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(is, SeverityDocument.type, options);
      }

      public static SeverityDocument parse(Reader r) throws XmlException, IOException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(r, SeverityDocument.type, null);
      }

      public static SeverityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(r, SeverityDocument.type, options);
      }

      public static SeverityDocument parse(XMLStreamReader sr) throws XmlException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(sr, SeverityDocument.type, null);
      }

      public static SeverityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(sr, SeverityDocument.type, options);
      }

      public static SeverityDocument parse(Node node) throws XmlException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(node, SeverityDocument.type, null);
      }

      public static SeverityDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(node, SeverityDocument.type, options);
      }

      /**
       * These overloads take the XmlBeans XMLInputStream and can also throw that library's
       * XMLStreamException.
       */
      public static SeverityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(xis, SeverityDocument.type, null);
      }

      public static SeverityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SeverityDocument)XmlBeans.getContextTypeLoader().parse(xis, SeverityDocument.type, options);
      }

      /**
       * Wraps the stream so events are validated against this document's schema type as they are
       * read, rather than building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeverityDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeverityDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Schema type of the severity element's string content, restricted to the two enumerated
    * values.
    */
   public interface Severity extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SeverityDocumentClasses.severityClass == null?(SeverityDocumentClasses.severityClass = SeverityDocumentClasses.loadClass("com.gartatia.schemas.compliance.SeverityDocument$Severity")):SeverityDocumentClasses.severityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC").resolveHandle("severity1887elemtype");
      /**
       * Built through Enum.forString, so these constants are the same instances that the table
       * returns for these strings.
       */
      SeverityDocument.Severity.Enum REQUIRED = com.gartatia.schemas.compliance.SeverityDocument.Severity.Enum.forString("REQUIRED");
      SeverityDocument.Severity.Enum OPTIONAL = com.gartatia.schemas.compliance.SeverityDocument.Severity.Enum.forString("OPTIONAL");
      /**
       * Re-exports the Enum's package-private int codes as public interface constants, so code
       * outside the package can switch on enumValue().intValue().
       */
      int INT_REQUIRED = Enum.INT_REQUIRED;
      int INT_OPTIONAL = Enum.INT_OPTIONAL;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_REQUIRED = 1;
         static final int INT_OPTIONAL = 2;
         /**
          * Holds the only two instances, REQUIRED with code 1 and OPTIONAL with code 2; forString
          * and forInt look values up here, so forInt(2) gives the OPTIONAL instance.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new SeverityDocument.Severity.Enum[]{new SeverityDocument.Severity.Enum("REQUIRED", INT_REQUIRED), new SeverityDocument.Severity.Enum("OPTIONAL", INT_OPTIONAL)});
         private static final long serialVersionUID = 1L;

         public static SeverityDocument.Severity.Enum forString(String s) {
            return (SeverityDocument.Severity.Enum)table.forString(s);
         }

         public static SeverityDocument.Severity.Enum forInt(int i) {
            return (SeverityDocument.Severity.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would create a fresh object; mapping it back through forInt to the
          * table instance keeps identity comparisons with REQUIRED and OPTIONAL valid.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }

      public static final class Factory {
         /**
          * Converts a plain Java value into a Severity instance through the schema type's own
          * newValue.
          */
         public static SeverityDocument.Severity newValue(Object obj) {
            return (SeverityDocument.Severity)SeverityDocument.Severity.type.newValue(obj);
         }

         public static SeverityDocument.Severity newInstance() {
            return (SeverityDocument.Severity)XmlBeans.getContextTypeLoader().newInstance(SeverityDocument.Severity.type, null);
         }

         public static SeverityDocument.Severity newInstance(XmlOptions options) {
            return (SeverityDocument.Severity)XmlBeans.getContextTypeLoader().newInstance(SeverityDocument.Severity.type, options);
         }

         private Factory() {
         }
      }
   }
}
