/*
 * Binds one schema complex type through XMLBeans: a record with group, sub-group and property
 * names, a line number, a description, Actual and Guideline children, a severity drawn from an
 * enumeration and an integer property value ID. The static type field is resolved once, when the
 * interface is initialized, and every Factory method hands it to the context type loader so the
 * result is typed as this interface. Plain get and set methods work on Java values, while the xget
 * and xset pairs work on typed XML objects whose schema types are declared in the matching
 * Document interfaces.
 */
package com.gartatia.schemas.compliance;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExceptionType extends XmlObject {
	/**
	 * The ternary loads this interface by name only while ExceptionTypeClasses.exceptionTypeClass
	 * is null, then stores and reuses the Class. Its class loader is asked for the compiled schema
	 * type system, so that data must be visible to the same loader; if loading or lookup throws,
	 * the interface fails to initialize and later uses of type or Factory fail with it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(((ExceptionTypeClasses.exceptionTypeClass == null) ? (ExceptionTypeClasses.exceptionTypeClass = ExceptionTypeClasses
							.loadClass("com.gartatia.schemas.compliance.ExceptionType"))
							: ExceptionTypeClasses.exceptionTypeClass))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC")
			.resolveHandle("exceptiontypef9a4type");

	java.lang.String getGroupName();

	GroupNameDocument.GroupName xgetGroupName();

	void setGroupName(java.lang.String value);

	void xsetGroupName(GroupNameDocument.GroupName value);

	java.lang.String getSubGroupName();

	SubGroupNameDocument.SubGroupName xgetSubGroupName();

	void setSubGroupName(java.lang.String value);

	void xsetSubGroupName(SubGroupNameDocument.SubGroupName value);

	java.lang.String getPropertyName();

	PropertyNameDocument.PropertyName xgetPropertyName();

	void setPropertyName(java.lang.String value);

	void xsetPropertyName(PropertyNameDocument.PropertyName value);

	/**
	 * Unlike PropertyValueID, the line number is kept as text: getLineNumber returns a String and
	 * xgetLineNumber a plain XmlString, so no numeric conversion happens here.
	 */
	java.lang.String getLineNumber();

	XmlString xgetLineNumber();

	void setLineNumber(java.lang.String value);

	void xsetLineNumber(XmlString value);

	java.lang.String getDescription();

	DescriptionDocument.Description xgetDescription();

	void setDescription(java.lang.String value);

	void xsetDescription(DescriptionDocument.Description value);

	/**
	 * Actual and Guideline are complex children, so they have no xget or xset pair; addNewActual
	 * and addNewGuideline create a fresh child of the right type and return it for filling in.
	 */
	ActualDocument.Actual getActual();

	void setActual(ActualDocument.Actual value);

	ActualDocument.Actual addNewActual();

	GuidelineDocument.Guideline getGuideline();

	void setGuideline(GuidelineDocument.Guideline value);

	GuidelineDocument.Guideline addNewGuideline();

	/**
	 * getSeverity returns a constant of the nested Severity.Enum, while xgetSeverity returns the
	 * typed XML value that holds it.
	 */
	SeverityDocument.Severity.Enum getSeverity();

	SeverityDocument.Severity xgetSeverity();

	void setSeverity(SeverityDocument.Severity.Enum value);

	void xsetSeverity(SeverityDocument.Severity value);

	/**
	 * getPropertyValueID converts the content to a primitive int; xgetPropertyValueID exposes the
	 * same value as an XmlInt.
	 */
	int getPropertyValueID();

	XmlInt xgetPropertyValueID();

	void setPropertyValueID(int value);

	void xsetPropertyValueID(XmlInt value);

	/**
	 * Each method forwards to the context type loader with the static type and casts the result;
	 * overloads without options pass null, leaving the loader's defaults in effect. Parse variants
	 * throw XmlException when the input cannot be read as XML of this type, and those reading a
	 * file, URL, stream or reader also pass on IOException.
	 */
	public static final class Factory {
		public static ExceptionType newInstance() {
			return (ExceptionType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static ExceptionType newInstance(XmlOptions options) {
			return (ExceptionType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static ExceptionType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ExceptionType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static ExceptionType parse(java.io.File file)
				throws XmlException, IOException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static ExceptionType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static ExceptionType parse(java.net.URL u) throws XmlException,
				IOException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static ExceptionType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static ExceptionType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static ExceptionType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static ExceptionType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static ExceptionType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static ExceptionType parse(XMLStreamReader sr)
				throws XmlException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static ExceptionType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static ExceptionType parse(Node node) throws XmlException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ExceptionType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static ExceptionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static ExceptionType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExceptionType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps an XMLInputStream so its events are checked against this type as they are read,
		 * instead of building an object first.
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
