/*
 * Binds a schema document whose content is a single group-name value, together with that value's
 * own simple type GroupName, which extends XmlString and is the type ExceptionType returns from
 * xgetGroupName. The document type and the nested value type are resolved separately, each caching
 * its own Class in GroupNameDocumentClasses, but both against the type system used by the other
 * bindings. The outer Factory creates or parses whole documents, while GroupName.Factory builds
 * standalone values, empty or converted from a Java object, ready to pass to xsetGroupName here or
 * on ExceptionType.
 */
package com.gartatia.schemas.compliance;

import java.io.IOException;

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

public interface GroupNameDocument extends XmlObject {
	/**
	 * Loads GroupNameDocument by name only while groupNameDocumentClass is null and keeps the
	 * result; the handle resolved here differs from the nested GroupName one, so the document and
	 * its value have distinct schema types.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(((GroupNameDocumentClasses.groupNameDocumentClass == null) ? (GroupNameDocumentClasses.groupNameDocumentClass = GroupNameDocumentClasses
							.loadClass("com.gartatia.schemas.compliance.GroupNameDocument"))
							: GroupNameDocumentClasses.groupNameDocumentClass))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC")
			.resolveHandle("groupname3c13doctype");

	/**
	 * getGroupName gives the content as a Java String, xgetGroupName as the typed GroupName
	 * object.
	 */
	java.lang.String getGroupName();

	GroupNameDocument.GroupName xgetGroupName();

	void setGroupName(java.lang.String value);

	void xsetGroupName(GroupNameDocument.GroupName value);

	/**
	 * Document-level creation and parsing: each method passes the document type, not
	 * GroupName.type, so results are typed as the whole document rather than the bare value. Null
	 * options select the loader defaults.
	 */
	public static final class Factory {
		public static GroupNameDocument newInstance() {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static GroupNameDocument newInstance(XmlOptions options) {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static GroupNameDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static GroupNameDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static GroupNameDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static GroupNameDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static GroupNameDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static GroupNameDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static GroupNameDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static GroupNameDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static GroupNameDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static GroupNameDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static GroupNameDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static GroupNameDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static GroupNameDocument parse(Node node) throws XmlException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static GroupNameDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static GroupNameDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static GroupNameDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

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

	public interface GroupName extends XmlString {
		/**
		 * The nested type is loaded by its binary name with a dollar sign, the form Class.forName
		 * needs for a member interface, and is cached in groupNameClass apart from the document's
		 * Class.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(((GroupNameDocumentClasses.groupNameClass == null) ? (GroupNameDocumentClasses.groupNameClass = GroupNameDocumentClasses
								.loadClass("com.gartatia.schemas.compliance.GroupNameDocument$GroupName"))
								: GroupNameDocumentClasses.groupNameClass))
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC")
				.resolveHandle("groupname2f5delemtype");

		public static final class Factory {
			/**
			 * newValue asks the schema type itself to build an instance from a Java object, such
			 * as a String, instead of going through the context type loader.
			 */
			public static GroupNameDocument.GroupName newValue(Object obj) {
				return (GroupNameDocument.GroupName) type.newValue(obj);
			}

			/**
			 * newInstance creates an empty GroupName through the context type loader, with default
			 * options when none are given.
			 */
			public static GroupNameDocument.GroupName newInstance() {
				return (GroupNameDocument.GroupName) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static GroupNameDocument.GroupName newInstance(
					XmlOptions options) {
				return (GroupNameDocument.GroupName) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is reached only through its static methods.
			 */
			private Factory() {
			}
		}
	}
}
