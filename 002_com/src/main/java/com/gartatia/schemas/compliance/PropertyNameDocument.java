/*
 * Maps one XML document element whose content is a string onto a Java interface backed by the
 * XMLBeans runtime. Opening the schema type system and resolving this document's type happens
 * once, in the static type field. The getter and setter pairs give either the plain string or a
 * schema-typed PropertyName value. The outer Factory creates empty documents and parses every
 * supported input kind by passing this type to the context type loader. The nested PropertyName
 * factory only makes standalone values of the element's simple type.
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

public abstract interface PropertyNameDocument extends XmlObject {
	/**
	 * Initialized once with the interface. The class object cached in
	 * PropertyNameDocumentClassLiterals is filled on first need and then reused. Its class loader
	 * locates the named type system, and the document type is resolved there by handle. A
	 * ClassNotFoundException becomes a NoClassDefFoundError, which aborts initialization of this
	 * interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PropertyNameDocumentClassLiterals.propertyNameDocumentClass == null ? (PropertyNameDocumentClassLiterals.propertyNameDocumentClass = PropertyNameDocumentClassLiterals.loadClass(
							"com.gartatia.schemas.compliance.PropertyNameDocument")) : PropertyNameDocumentClassLiterals.propertyNameDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC")
			.resolveHandle("propertynameaf2bdoctype");

	/**
	 * Returns the element's text as a String. xgetPropertyName returns the same content with its
	 * schema type kept.
	 */
	public abstract String getPropertyName();

	/**
	 * The returned PropertyName carries the element's simple type, so it can be validated or
	 * copied into another document with xsetPropertyName.
	 */
	public abstract PropertyNameDocument.PropertyName xgetPropertyName();

	/**
	 * Overwrites the element's text with a plain Java string.
	 */
	public abstract void setPropertyName(String propertyName);

	/**
	 * Sets the element from a schema-typed value rather than a raw string.
	 */
	public abstract void xsetPropertyName(PropertyNameDocument.PropertyName propertyName);

	/**
	 * Schema simple type of the element's content. It extends XmlString, and its type field is
	 * resolved under its own handle in the same type system as the document.
	 */
	public static abstract interface PropertyName extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(PropertyNameDocumentClassLiterals.propertyNameClass == null ? (PropertyNameDocumentClassLiterals.propertyNameClass = PropertyNameDocumentClassLiterals.loadClass(
								"com.gartatia.schemas.compliance.PropertyNameDocument$PropertyName")) : PropertyNameDocumentClassLiterals.propertyNameClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC")
				.resolveHandle("propertyname9ee7elemtype");

		public static final class Factory {
			/**
			 * Wraps an arbitrary Java object as a PropertyName value through SchemaType.newValue,
			 * bypassing the context type loader used elsewhere.
			 */
			public static PropertyNameDocument.PropertyName newValue(Object obj) {
				return (PropertyNameDocument.PropertyName) PropertyNameDocument.PropertyName.type
						.newValue(obj);
			}

			public static PropertyNameDocument.PropertyName newInstance() {
				// Empty value with default options. The overload below takes explicit XmlOptions.
				return (PropertyNameDocument.PropertyName) XmlBeans.getContextTypeLoader().newInstance(
						PropertyNameDocument.PropertyName.type, null);
			}

			public static PropertyNameDocument.PropertyName newInstance(XmlOptions options) {
				return (PropertyNameDocument.PropertyName) XmlBeans.getContextTypeLoader().newInstance(
						PropertyNameDocument.PropertyName.type, options);
			}

			/**
			 * Keeps this holder of static helpers from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * New, empty document whose element can then be filled with setPropertyName.
		 */
		public static PropertyNameDocument newInstance() {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().newInstance(
					PropertyNameDocument.type,
					null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options. The no-argument form
		 * shows that null is accepted.
		 */
		public static PropertyNameDocument newInstance(XmlOptions options) {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().newInstance(
					PropertyNameDocument.type,
					options);
		}

		/**
		 * Parses XML from a string. The loader's result is cast to this interface, and failures
		 * are raised as XmlException.
		 */
		public static PropertyNameDocument parse(String xmlAsString) throws XmlException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					PropertyNameDocument.type,
					null);
		}

		public static PropertyNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					PropertyNameDocument.type,
					options);
		}

		/**
		 * Reading the file can fail independently of the XML content, hence the added IOException.
		 */
		public static PropertyNameDocument parse(File file) throws XmlException, IOException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					PropertyNameDocument.type,
					null);
		}

		public static PropertyNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					PropertyNameDocument.type,
					options);
		}

		/**
		 * Fetches and parses the document found at the URL, with default options.
		 */
		public static PropertyNameDocument parse(URL u) throws XmlException, IOException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					PropertyNameDocument.type,
					null);
		}

		public static PropertyNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					PropertyNameDocument.type,
					options);
		}

		/**
		 * Parses from a byte stream, letting the parser work out the character encoding.
		 */
		public static PropertyNameDocument parse(InputStream is) throws XmlException, IOException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					PropertyNameDocument.type,
					null);
		}

		public static PropertyNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					PropertyNameDocument.type,
					options);
		}

		/**
		 * Parses from a character stream, where decoding has already been done by the Reader.
		 */
		public static PropertyNameDocument parse(Reader r) throws XmlException, IOException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					PropertyNameDocument.type,
					null);
		}

		public static PropertyNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					PropertyNameDocument.type,
					options);
		}

		/**
		 * Consumes a StAX XMLStreamReader, so no IOException is declared; only XmlException can
		 * arise.
		 */
		public static PropertyNameDocument parse(XMLStreamReader sr) throws XmlException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					PropertyNameDocument.type,
					null);
		}

		public static PropertyNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					PropertyNameDocument.type,
					options);
		}

		/**
		 * Turns an existing DOM node into the typed document.
		 */
		public static PropertyNameDocument parse(Node node) throws XmlException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					PropertyNameDocument.type,
					null);
		}

		public static PropertyNameDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					PropertyNameDocument.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that checks events against the document type while they pass
			// through, instead of parsing them into a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyNameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PropertyNameDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans stream type, so XMLStreamException is declared next to
		 * XmlException.
		 */
		public static PropertyNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					PropertyNameDocument.type,
					null);
		}

		public static PropertyNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					PropertyNameDocument.type,
					options);
		}

		/**
		 * Private, because all members of Factory are static.
		 */
		private Factory() {
		}
	}
}
