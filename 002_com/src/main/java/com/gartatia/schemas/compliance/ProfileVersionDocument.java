/*
 * Binds one string-valued XML document element to Java objects through the XMLBeans runtime. The
 * static type field finds the schema type system on the class path and picks out this document's
 * type. The accessors read and write the element's text. Each method of the outer Factory hands
 * its source and that type to the thread's context type loader and casts the result to this
 * interface. The nested ProfileVersion type describes the element's value on its own and has a
 * smaller factory for building loose values.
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

public abstract interface ProfileVersionDocument extends XmlObject {
	/**
	 * Evaluated once, when the interface is initialized. The Class cached in
	 * ProfileVersionDocumentClassLiterals is reused if it is already set; otherwise it is loaded
	 * by name and stored. Its class loader then locates the named type system, and the document
	 * type is looked up there by handle. If the class cannot be found, a NoClassDefFoundError ends
	 * initialization, and later uses of the interface fail as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ProfileVersionDocumentClassLiterals.profileVersionDocumentClass == null ? (ProfileVersionDocumentClassLiterals.profileVersionDocumentClass = ProfileVersionDocumentClassLiterals.loadClass(
							"com.gartatia.schemas.compliance.ProfileVersionDocument")) : ProfileVersionDocumentClassLiterals.profileVersionDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC")
			.resolveHandle("profileversion891cdoctype");

	/**
	 * Plain-Java view of the element's text. xgetProfileVersion gives the same content as a
	 * schema-typed object instead.
	 */
	public abstract String getProfileVersion();

	/**
	 * Returns the value wrapped as ProfileVersion, so it keeps its schema type and can be
	 * validated or passed to xsetProfileVersion on another document.
	 */
	public abstract ProfileVersionDocument.ProfileVersion xgetProfileVersion();

	/**
	 * Replaces the element's text with the given string. xsetProfileVersion is the schema-typed
	 * counterpart.
	 */
	public abstract void setProfileVersion(String profileVersion);

	public abstract void xsetProfileVersion(ProfileVersionDocument.ProfileVersion profileVersion);

	/**
	 * Simple type of the element's content. Because it extends XmlString, its values are strings.
	 * Its own type field is looked up in the same type system as the document type, but under a
	 * different handle.
	 */
	public static abstract interface ProfileVersion extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ProfileVersionDocumentClassLiterals.profileVersionClass == null ? (ProfileVersionDocumentClassLiterals.profileVersionClass = ProfileVersionDocumentClassLiterals.loadClass(
								"com.gartatia.schemas.compliance.ProfileVersionDocument$ProfileVersion")) : ProfileVersionDocumentClassLiterals.profileVersionClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC")
				.resolveHandle("profileversiond447elemtype");

		public static final class Factory {
			/**
			 * Converts an arbitrary Java object into a value of this simple type through
			 * SchemaType.newValue, without going through a type loader.
			 */
			public static ProfileVersionDocument.ProfileVersion newValue(Object obj) {
				return (ProfileVersionDocument.ProfileVersion) ProfileVersionDocument.ProfileVersion.type
						.newValue(obj);
			}

			public static ProfileVersionDocument.ProfileVersion newInstance() {
				// Creates an empty value with default options. The context type loader decides
				// which runtime class implements it.
				return (ProfileVersionDocument.ProfileVersion) XmlBeans.getContextTypeLoader().newInstance(
						ProfileVersionDocument.ProfileVersion.type, null);
			}

			public static ProfileVersionDocument.ProfileVersion newInstance(XmlOptions options) {
				return (ProfileVersionDocument.ProfileVersion) XmlBeans.getContextTypeLoader().newInstance(
						ProfileVersionDocument.ProfileVersion.type, options);
			}

			/**
			 * Private, so Factory only holds static helpers and is never instantiated.
			 */
			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Builds a new, empty document of this type with default options, ready to be filled
		 * through setProfileVersion.
		 */
		public static ProfileVersionDocument newInstance() {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProfileVersionDocument.type,
					null);
		}

		public static ProfileVersionDocument newInstance(XmlOptions options) {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProfileVersionDocument.type,
					options);
		}

		/**
		 * Parses XML text held in a string. Any parse failure is reported as an XmlException
		 * rather than returned.
		 */
		public static ProfileVersionDocument parse(String xmlAsString) throws XmlException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					ProfileVersionDocument.type,
					null);
		}

		public static ProfileVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					ProfileVersionDocument.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail before any XML is seen.
		 */
		public static ProfileVersionDocument parse(File file) throws XmlException, IOException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					ProfileVersionDocument.type,
					null);
		}

		public static ProfileVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					ProfileVersionDocument.type,
					options);
		}

		public static ProfileVersionDocument parse(URL u) throws XmlException, IOException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					ProfileVersionDocument.type,
					null);
		}

		public static ProfileVersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					ProfileVersionDocument.type,
					options);
		}

		public static ProfileVersionDocument parse(InputStream is) throws XmlException, IOException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					ProfileVersionDocument.type,
					null);
		}

		public static ProfileVersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					ProfileVersionDocument.type,
					options);
		}

		public static ProfileVersionDocument parse(Reader r) throws XmlException, IOException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					ProfileVersionDocument.type,
					null);
		}

		public static ProfileVersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					ProfileVersionDocument.type,
					options);
		}

		/**
		 * Pulls events from a StAX reader instead of raw bytes or characters, so only XmlException
		 * is declared.
		 */
		public static ProfileVersionDocument parse(XMLStreamReader sr) throws XmlException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					ProfileVersionDocument.type,
					null);
		}

		public static ProfileVersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					ProfileVersionDocument.type,
					options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of serialized text.
		 */
		public static ProfileVersionDocument parse(Node node) throws XmlException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					ProfileVersionDocument.type,
					null);
		}

		public static ProfileVersionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					ProfileVersionDocument.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the given stream so that its events are checked against the document type as
			// they are read, instead of being collected into a document. Passing null options
			// means defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileVersionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileVersionDocument.type,
					options);
		}

		/**
		 * Reads from the XMLBeans stream type, which is why XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static ProfileVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					ProfileVersionDocument.type,
					null);
		}

		public static ProfileVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ProfileVersionDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					ProfileVersionDocument.type,
					options);
		}

		/**
		 * Private constructor, because every member of this Factory is static.
		 */
		private Factory() {
		}
	}
}
