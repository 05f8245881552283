/*
 * Defines an XML string type whose allowed values are SUCCESS, REJECTED and FAILURE, plus the ways
 * to create, parse and validate it. The type field ties the interface to its schema definition,
 * found by handle in a type system loaded through this interface's class loader. Each Factory
 * method passes that same type to the thread's context type loader, so the result comes back typed
 * as this interface. The nested Enum keeps one canonical object per allowed value in a table keyed
 * by both string and int. The interface constants are taken from that table, so values can be
 * compared with ==.
 */
package com.gartatia.schemas;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ResponseResultStatusType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is first initialised, and shared by every Factory method;
	 * the lookup uses this interface's own class loader, while Factory uses the context loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ResponseResultStatusType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8B3F190BF67D64F972C98A300A77C40B")
			.resolveHandle("responseresultstatustypec419type");

	/**
	 * Each pair of overloads differs only in passing null or caller-given XmlOptions, and every
	 * method hands the shared type to XMLBeans so the caller never names the schema type.
	 */
	public static final class Factory {
		public static com.gartatia.schemas.ResponseResultStatusType newValue(
				Object obj) {
			// Builds a value of this simple type from a plain Java object, for example the string
			// "SUCCESS", through the schema type itself rather than through a loader.
			return (com.gartatia.schemas.ResponseResultStatusType) type
					.newValue(obj);
		}

		public static com.gartatia.schemas.ResponseResultStatusType newInstance() {
			// Creates an empty instance; null options means the library defaults, which is what
			// the overload below receives when its caller passes null.
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.gartatia.schemas.ResponseResultStatusType newInstance(
				XmlOptions options) {
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.gartatia.schemas.ResponseResultStatusType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Reads the whole string as an XML document of this type; malformed XML is reported as
			// XmlException.
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.gartatia.schemas.ResponseResultStatusType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.gartatia.schemas.ResponseResultStatusType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File and URL sources can also fail to read, so these overloads add IOException.
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.gartatia.schemas.ResponseResultStatusType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.gartatia.schemas.ResponseResultStatusType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.gartatia.schemas.ResponseResultStatusType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.gartatia.schemas.ResponseResultStatusType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// A byte stream leaves it to the parser to work out the character encoding, whereas
			// the Reader form below takes characters that are already decoded.
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.gartatia.schemas.ResponseResultStatusType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.gartatia.schemas.ResponseResultStatusType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.gartatia.schemas.ResponseResultStatusType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.gartatia.schemas.ResponseResultStatusType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// StAX and DOM inputs declare no IOException, so any failure here arrives as
			// XmlException.
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.gartatia.schemas.ResponseResultStatusType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.gartatia.schemas.ResponseResultStatusType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the object from an existing DOM node instead of from text.
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.gartatia.schemas.ResponseResultStatusType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.gartatia.schemas.ResponseResultStatusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.gartatia.schemas.ResponseResultStatusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.gartatia.schemas.ResponseResultStatusType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// rather than a parsed object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gives the content as one of the canonical Enum objects; text "FAILURE" yields the same
	 * object as the FAILURE constant.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Writes the string of the given enum value as this element's text.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Taken from Enum.table by string, so these are the very objects the table holds; Enum's
	 * static initialiser runs before forString returns.
	 */
	public static final com.gartatia.schemas.ResponseResultStatusType.Enum SUCCESS = com.gartatia.schemas.ResponseResultStatusType.Enum
			.forString("SUCCESS");
	public static final com.gartatia.schemas.ResponseResultStatusType.Enum REJECTED = com.gartatia.schemas.ResponseResultStatusType.Enum
			.forString("REJECTED");
	public static final com.gartatia.schemas.ResponseResultStatusType.Enum FAILURE = com.gartatia.schemas.ResponseResultStatusType.Enum
			.forString("FAILURE");

	/**
	 * Copies of Enum's compile-time int codes, so callers can switch on intValue() without
	 * touching Enum.
	 */
	public static final int INT_SUCCESS = com.gartatia.schemas.ResponseResultStatusType.Enum.INT_SUCCESS;
	public static final int INT_REJECTED = com.gartatia.schemas.ResponseResultStatusType.Enum.INT_REJECTED;
	public static final int INT_FAILURE = com.gartatia.schemas.ResponseResultStatusType.Enum.INT_FAILURE;

	/**
	 * The private constructor limits instances to the three entries in table; copies produced by
	 * deserialisation are swapped back by readResolve.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/** Returns the enum corresponding to the string value */
		public static com.gartatia.schemas.ResponseResultStatusType.Enum forString(
				java.lang.String s) {
			// Looks the string up in table; only "SUCCESS", "REJECTED" and "FAILURE" have entries.
			return (com.gartatia.schemas.ResponseResultStatusType.Enum) table
					.forString(s);
		}

		/** Returns the enum corresponding to the int value */
		public static com.gartatia.schemas.ResponseResultStatusType.Enum forInt(int i) {
			// Looks up by int code: forInt(2) gives the REJECTED entry, because that entry was
			// built with INT_REJECTED = 2.
			return (com.gartatia.schemas.ResponseResultStatusType.Enum) table
					.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes must stay distinct and match their entries in table, since forInt and readResolve
		 * find entries by this number.
		 */
		static final int INT_SUCCESS = 1;
		static final int INT_REJECTED = 2;
		static final int INT_FAILURE = 3;

		/**
		 * Compile-time int codes are fixed before this table is built, and the table is complete
		 * before any forString call from the interface constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new com.gartatia.schemas.ResponseResultStatusType.Enum[] {
				new com.gartatia.schemas.ResponseResultStatusType.Enum("SUCCESS", INT_SUCCESS),
				new com.gartatia.schemas.ResponseResultStatusType.Enum("REJECTED", INT_REJECTED),
				new com.gartatia.schemas.ResponseResultStatusType.Enum("FAILURE", INT_FAILURE),
				});
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialisation calls this after reading an Enum; mapping it back through
		 * forInt(intValue()) returns the canonical object, so status == SUCCESS stays true after a
		 * round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
