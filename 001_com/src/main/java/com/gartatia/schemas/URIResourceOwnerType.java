/*
 * Defines an XML string type limited to the two values CLIENT and SERVICE, with helpers to build,
 * parse and validate it. The type field links the interface to its schema definition, resolved by
 * handle from a type system loaded through this interface's class loader. Every Factory method
 * hands that type to the thread's context type loader, so results are typed as this interface. The
 * nested Enum holds one shared object per allowed value, reachable by string or int code. The
 * constants CLIENT and SERVICE are those shared objects, so == compares values.
 */
package com.gartatia.schemas;

import org.apache.xmlbeans.XmlBeans;

public interface URIResourceOwnerType extends org.apache.xmlbeans.XmlString {
	/**
	 * Looked up once, on first use of the interface, from the same type system name as the other
	 * schema types in this package.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					URIResourceOwnerType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8B3F190BF67D64F972C98A300A77C40B")
			.resolveHandle("uriresourceownertype5c02type");

	/**
	 * Each method comes in a pair, one passing null options and one passing the caller's, and each
	 * passes the shared type so the caller never names it.
	 */
	public static final class Factory {
		public static com.gartatia.schemas.URIResourceOwnerType newValue(
				java.lang.Object obj) {
			// Turns a plain Java object, for example the string "CLIENT", into a value of this
			// simple type through the schema type directly.
			return (com.gartatia.schemas.URIResourceOwnerType) type
					.newValue(obj);
		}

		public static com.gartatia.schemas.URIResourceOwnerType newInstance() {
			// Empty instance from the context type loader, built with default options.
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.gartatia.schemas.URIResourceOwnerType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Null options here behave like the no-argument overload.
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.gartatia.schemas.URIResourceOwnerType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the string as a complete XML document of this type; bad XML is reported as
			// XmlException.
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.gartatia.schemas.URIResourceOwnerType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.gartatia.schemas.URIResourceOwnerType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading a file may fail before parsing starts, which is why IOException is declared.
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.gartatia.schemas.URIResourceOwnerType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.gartatia.schemas.URIResourceOwnerType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A URL is fetched and then parsed, so network read errors also come out as
			// IOException.
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.gartatia.schemas.URIResourceOwnerType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.gartatia.schemas.URIResourceOwnerType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A byte stream lets the parser detect the encoding, while the Reader form below
			// receives characters already decoded.
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.gartatia.schemas.URIResourceOwnerType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.gartatia.schemas.URIResourceOwnerType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader is consumed to build the object; read failures come out as IOException.
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.gartatia.schemas.URIResourceOwnerType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.gartatia.schemas.URIResourceOwnerType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX input declares only XmlException, so any failure arrives in that form.
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.gartatia.schemas.URIResourceOwnerType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.gartatia.schemas.URIResourceOwnerType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of from text.
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.gartatia.schemas.URIResourceOwnerType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.gartatia.schemas.URIResourceOwnerType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLBeans stream interface adds its own XMLStreamException to the failures a
			// parse can raise.
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.gartatia.schemas.URIResourceOwnerType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.gartatia.schemas.URIResourceOwnerType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks stream events against this type as they are read,
			// rather than a parsed object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same check as above, with the caller's options applied.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the current content as a canonical Enum; text "SERVICE" gives the same object as the
	 * SERVICE constant.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given enum value's string as this element's text.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Taken from Enum.table by string, so they are the objects the table holds; Enum's static
	 * initialiser finishes before forString returns.
	 */
	public static final com.gartatia.schemas.URIResourceOwnerType.Enum CLIENT = com.gartatia.schemas.URIResourceOwnerType.Enum
			.forString("CLIENT");
	public static final com.gartatia.schemas.URIResourceOwnerType.Enum SERVICE = com.gartatia.schemas.URIResourceOwnerType.Enum
			.forString("SERVICE");

	/**
	 * Mirror Enum's compile-time codes so code can switch on intValue() directly.
	 */
	public static final int INT_CLIENT = com.gartatia.schemas.URIResourceOwnerType.Enum.INT_CLIENT;
	public static final int INT_SERVICE = com.gartatia.schemas.URIResourceOwnerType.Enum.INT_SERVICE;

	/**
	 * With its constructor private, only the two objects in table exist, apart from deserialised
	 * copies that readResolve swaps back.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/** Returns the enum corresponding to the string value */
		public static com.gartatia.schemas.URIResourceOwnerType.Enum forString(
				java.lang.String s) {
			// Table lookup by string; only "CLIENT" and "SERVICE" have entries.
			return (com.gartatia.schemas.URIResourceOwnerType.Enum) table
					.forString(s);
		}

		/** Returns the enum corresponding to the int value */
		public static com.gartatia.schemas.URIResourceOwnerType.Enum forInt(
				int i) {
			// Table lookup by code: forInt(1) gives the CLIENT entry, since that entry was built
			// with INT_CLIENT = 1.
			return (com.gartatia.schemas.URIResourceOwnerType.Enum) table
					.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes must stay distinct and match the entries in table, because forInt and readResolve
		 * look entries up by them.
		 */
		static final int INT_CLIENT = 1;
		static final int INT_SERVICE = 2;

		/**
		 * Built after the compile-time codes are fixed and before the interface constants query it
		 * with forString.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new com.gartatia.schemas.URIResourceOwnerType.Enum[] {
				new com.gartatia.schemas.URIResourceOwnerType.Enum("CLIENT", INT_CLIENT),
				new com.gartatia.schemas.URIResourceOwnerType.Enum("SERVICE", INT_SERVICE),
				});
		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve() {
			// Called by Java serialisation after an Enum is read back; returning
			// forInt(intValue()) gives the shared object, so owner == CLIENT still holds after a
			// round trip.
			return forInt(intValue());
		}
	}
}
