/*
 * Binds one XML document element whose content is an integer to a Java interface through the
 * XMLBeans runtime. The static type field resolves this document's type once, from the schema type
 * system found with this interface's class loader. The accessors expose the value either as a Java
 * int or as an XmlInt. Unlike the string-valued documents, there is no nested value type, so the
 * typed accessors use the library's XmlInt directly. The Factory builds empty documents and parses
 * each input kind by handing this type to the context type loader.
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

public abstract interface PropertyValueIDDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization. The Class cached in
	 * PropertyValueIDDocumentClassLiterals is loaded on first need, its class loader opens the
	 * named type system, and the document type is looked up by handle. A missing class is rethrown
	 * as NoClassDefFoundError, which stops initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PropertyValueIDDocumentClassLiterals.propertyValueIDDocumentClass == null ? (PropertyValueIDDocumentClassLiterals.propertyValueIDDocumentClass = PropertyValueIDDocumentClassLiterals.loadClass(
							"com.gartatia.schemas.compliance.PropertyValueIDDocument")) : PropertyValueIDDocumentClassLiterals.propertyValueIDDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC")
			.resolveHandle("propertyvalueidda26doctype");

	/**
	 * Returns the element's content converted to a Java int.
	 */
	public abstract int getPropertyValueID();

	/**
	 * Typed view of the same content as an XmlInt, suited to validation or to copying into another
	 * document with xsetPropertyValueID.
	 */
	public abstract XmlInt xgetPropertyValueID();

	/**
	 * Stores a primitive int as the element's content.
	 */
	public abstract void setPropertyValueID(int propertyValueID);

	/**
	 * Sets the content from an existing XmlInt instead of a primitive.
	 */
	public abstract void xsetPropertyValueID(XmlInt propertyValueID);

	public static final class Factory {
		/**
		 * New, empty document with default options, ready to be filled through setPropertyValueID.
		 */
		public static PropertyValueIDDocument newInstance() {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().newInstance(
					PropertyValueIDDocument.type,
					null);
		}

		public static PropertyValueIDDocument newInstance(XmlOptions options) {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().newInstance(
					PropertyValueIDDocument.type,
					options);
		}

		/**
		 * Parses XML text from a string and casts the loader's result to this interface. Parse
		 * failures come out as XmlException.
		 */
		public static PropertyValueIDDocument parse(String xmlAsString) throws XmlException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					PropertyValueIDDocument.type,
					null);
		}

		public static PropertyValueIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					PropertyValueIDDocument.type,
					options);
		}

		/**
		 * File, URL, InputStream and Reader overloads also declare IOException, because reading
		 * the source can fail on its own.
		 */
		public static PropertyValueIDDocument parse(File file) throws XmlException, IOException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					PropertyValueIDDocument.type,
					null);
		}

		public static PropertyValueIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					PropertyValueIDDocument.type,
					options);
		}

		public static PropertyValueIDDocument parse(URL u) throws XmlException, IOException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					PropertyValueIDDocument.type,
					null);
		}

		public static PropertyValueIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					PropertyValueIDDocument.type,
					options);
		}

		/**
		 * Byte-stream input, with the character encoding resolved by the parser.
		 */
		public static PropertyValueIDDocument parse(InputStream is) throws XmlException, IOException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					PropertyValueIDDocument.type,
					null);
		}

		public static PropertyValueIDDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					PropertyValueIDDocument.type,
					options);
		}

		public static PropertyValueIDDocument parse(Reader r) throws XmlException, IOException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					PropertyValueIDDocument.type,
					null);
		}

		public static PropertyValueIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					PropertyValueIDDocument.type,
					options);
		}

		/**
		 * StAX reader input, which involves no raw I/O, so only XmlException is declared.
		 */
		public static PropertyValueIDDocument parse(XMLStreamReader sr) throws XmlException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					PropertyValueIDDocument.type,
					null);
		}

		public static PropertyValueIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					PropertyValueIDDocument.type,
					options);
		}

		/**
		 * Builds the typed document from an existing DOM node.
		 */
		public static PropertyValueIDDocument parse(Node node) throws XmlException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					PropertyValueIDDocument.type,
					null);
		}

		public static PropertyValueIDDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					PropertyValueIDDocument.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so its events are validated against the document type as they are
			// read. Null options mean defaults.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PropertyValueIDDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyValueIDDocument.type,
					options);
		}

		/**
		 * Parses from the XMLBeans stream type, which adds XMLStreamException to the declared
		 * exceptions.
		 */
		public static PropertyValueIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					PropertyValueIDDocument.type,
					null);
		}

		public static PropertyValueIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PropertyValueIDDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					PropertyValueIDDocument.type,
					options);
		}

		/**
		 * Private constructor, because Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}
