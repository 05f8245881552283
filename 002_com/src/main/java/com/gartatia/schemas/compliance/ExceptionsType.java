/*
 * Binds a schema type that holds a repeating list of ExceptionType entries, exposed through
 * array-style accessors for reading, replacing, inserting, appending and removing entries by
 * position. Its static type is resolved the same way as ExceptionType's, through its own cache in
 * ExceptionsTypeClasses but against the same compiled type system name, so both bindings come from
 * one schema compilation. The nested Factory creates empty instances or parses XML from strings,
 * files, URLs, streams, readers, DOM nodes and XMLBeans input streams, casting each parsed result
 * to this interface.
 */
package com.gartatia.schemas.compliance;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExceptionsType extends XmlObject {
	/**
	 * The Class is looked up by name only while ExceptionsTypeClasses.exceptionsTypeClass is null,
	 * then reused; its class loader locates the type system shared with ExceptionType.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(((ExceptionsTypeClasses.exceptionsTypeClass == null) ? (ExceptionsTypeClasses.exceptionsTypeClass = ExceptionsTypeClasses
							.loadClass("com.gartatia.schemas.compliance.ExceptionsType"))
							: ExceptionsTypeClasses.exceptionsTypeClass))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC")
			.resolveHandle("exceptionstype155dtype");

	/**
	 * Positions used by the index-taking methods run from 0 to sizeOfExceptionArray() minus one.
	 */
	ExceptionType[] getExceptionArray();

	ExceptionType getExceptionArray(int index);

	int sizeOfExceptionArray();

	void setExceptionArray(ExceptionType[] exceptions);

	void setExceptionArray(int index, ExceptionType exception);

	/**
	 * insertNewException places a new empty entry at the given position ahead of the entry that
	 * was there; with three entries, inserting at 1 leaves the former entries 1 and 2 at positions
	 * 2 and 3. addNewException instead appends after the last entry.
	 */
	ExceptionType insertNewException(int index);

	ExceptionType addNewException();

	/**
	 * Removing at an index shifts the later entries down by one, so indexes held from before the
	 * call no longer point at the same entries.
	 */
	void removeException(int index);

	/**
	 * Every method passes the static type to the context type loader; the overloads without
	 * options use null, meaning the loader's defaults.
	 */
	public static final class Factory {
		public static ExceptionsType newInstance() {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static ExceptionsType newInstance(XmlOptions options) {
			return (ExceptionsType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static ExceptionsType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ExceptionsType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static ExceptionsType parse(java.io.File file)
				throws XmlException, IOException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static ExceptionsType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static ExceptionsType parse(java.net.URL u) throws XmlException,
				IOException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static ExceptionsType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static ExceptionsType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static ExceptionsType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static ExceptionsType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static ExceptionsType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static ExceptionsType parse(XMLStreamReader sr)
				throws XmlException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static ExceptionsType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static ExceptionsType parse(Node node) throws XmlException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ExceptionsType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static ExceptionsType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static ExceptionsType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExceptionsType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns a stream that validates events against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}
}
