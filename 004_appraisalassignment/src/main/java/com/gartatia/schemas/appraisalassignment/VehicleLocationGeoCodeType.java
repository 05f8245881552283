/*
 * Models an XML structure holding an address validity status plus an optional latitude and
 * longitude, as an XmlBeans XmlObject. Each property has get/set for plain Java values and
 * xget/xset for XmlBeans typed objects. Latitude and longitude also have isSet/unset because they
 * can be absent. The nested AddressValidStatus restricts XmlString to three named strings, backed
 * by an Enum class whose table maps each string and int code to a single instance. Both type
 * fields are resolved once from the interface's class loader, with Class objects cached in
 * VehicleLocationGeoCodeTypeClassRefs, and the two Factory classes build instances from those
 * types.
 */
package com.gartatia.schemas.appraisalassignment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleLocationGeoCodeType extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from the same named type system as the other
     * types in this package. The Class used for its loader comes from
     * vehicleLocationGeoCodeTypeClass if that field is set, or from a lookup by name that is then
     * stored there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VehicleLocationGeoCodeTypeClassRefs.vehicleLocationGeoCodeTypeClass == null ? (VehicleLocationGeoCodeTypeClassRefs.vehicleLocationGeoCodeTypeClass = VehicleLocationGeoCodeTypeClassRefs
                    .classForName("com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType"))
                    : VehicleLocationGeoCodeTypeClassRefs.vehicleLocationGeoCodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621")
            .resolveHandle("vehiclelocationgeocodetypea489type");

    /**
     * Returns the status as one of the shared Enum constants, so it can be compared with VALID,
     * INVALID or UNKNOWN. The xget form returns the XmlBeans AddressValidStatus object instead,
     * which also offers enumValue and set.
     */
    AddressValidStatus.Enum getAddressValidStatus();

    AddressValidStatus xgetAddressValidStatus();

    /**
     * set takes an Enum constant; xset takes an AddressValidStatus XmlBeans object. Unlike
     * latitude and longitude, the status has no isSet/unset pair.
     */
    void setAddressValidStatus(AddressValidStatus.Enum addressValidStatus);

    void xsetAddressValidStatus(AddressValidStatus addressValidStatus);

    /**
     * getLatitude returns a primitive double, which has no null to signal absence. When the
     * element may be missing, check isSetLatitude first. unsetLatitude removes the element, after
     * which isSetLatitude reports false.
     */
    double getLatitude();

    XmlDouble xgetLatitude();

    boolean isSetLatitude();

    void setLatitude(double latitude);

    void xsetLatitude(XmlDouble latitude);

    void unsetLatitude();

    /**
     * Longitude follows the same pattern as latitude: plain double and XmlDouble accessors, plus
     * isSet and unset for the optional element.
     */
    double getLongitude();

    XmlDouble xgetLongitude();

    boolean isSetLongitude();

    void setLongitude(double longitude);

    void xsetLongitude(XmlDouble longitude);

    void unsetLongitude();

    /**
     * Schema type for the status element's string content. It adds enumeration access on top of
     * XmlString and resolves its own handle from the same type system, caching its Class in
     * addressValidStatusClass.
     */
    interface AddressValidStatus extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleLocationGeoCodeTypeClassRefs.addressValidStatusClass == null ? (VehicleLocationGeoCodeTypeClassRefs.addressValidStatusClass = VehicleLocationGeoCodeTypeClassRefs
                .classForName("com.gartatia.schemas.appraisalassignment.VehicleLocationGeoCodeType$AddressValidStatus"))
                : VehicleLocationGeoCodeTypeClassRefs.addressValidStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621")
                .resolveHandle("addressvalidstatus2e13elemtype");
        /**
         * Canonical instances fetched from Enum's table by string. For example, forString("Valid")
         * yields the same object as VALID, with intValue 2. Reading these fields initializes Enum,
         * so its table is built before forString runs.
         */
        Enum INVALID = Enum.forString("Invalid");
        Enum VALID = Enum.forString("Valid");
        Enum UNKNOWN = Enum.forString("Unknown");
        /**
         * The int codes 1, 2 and 3, taken from Enum, whose copies are package-private; these
         * interface fields are public. They are compile-time constants, so a switch on
         * enumValue().intValue() can use them as case labels.
         */
        int INT_INVALID = Enum.INT_INVALID;
        int INT_VALID = Enum.INT_VALID;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Returns the current value as the base enum type; the constants above are of that type,
         * and set accepts one of them.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Construction helpers only. newValue converts through the SchemaType itself, while
         * newInstance goes through the thread's context type loader with null or the caller's
         * options.
         */
        public static final class Factory {
            public static AddressValidStatus newValue(Object obj) {
                return (AddressValidStatus) AddressValidStatus.type.newValue(obj);
            }

            public static AddressValidStatus newInstance() {
                return (AddressValidStatus) XmlBeans.getContextTypeLoader().newInstance(AddressValidStatus.type, null);
            }

            public static AddressValidStatus newInstance(XmlOptions options) {
                return (AddressValidStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(AddressValidStatus.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of status values. With the constructor private, the three instances built for
         * table are the only ones created here. Deserialized copies are mapped back to them by
         * readResolve.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_INVALID = 1;
            static final int INT_VALID = 2;
            static final int INT_UNKNOWN = 3;
            /**
             * Indexes the three instances by string and by int code; forString and forInt both
             * read it. Enum's static initialization builds it before INVALID, VALID and UNKNOWN in
             * the interface look anything up.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Invalid", INT_INVALID), new Enum("Valid", INT_VALID), new Enum("Unknown", INT_UNKNOWN)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in table. For example, "Unknown" gives the instance whose int
             * code is 3.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code. For example, forInt(1) gives the same instance that INVALID
             * holds.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after reading an Enum. It replaces the freshly read
             * object with the table instance that has the same int code, so deserialized values
             * stay identical (==) to the constants.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Creates or parses whole VehicleLocationGeoCodeType objects through the thread's context type
     * loader, passing VehicleLocationGeoCodeType.type so the results can be cast.
     */
    public static final class Factory {
        public static VehicleLocationGeoCodeType newInstance() {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    VehicleLocationGeoCodeType.type, null);
        }

        public static VehicleLocationGeoCodeType newInstance(XmlOptions options) {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    VehicleLocationGeoCodeType.type, options);
        }

        /**
         * Parses XML text into this type. The overloads without an options parameter pass null,
         * meaning default options. XmlException reports input that cannot be parsed; the File,
         * URL, InputStream and Reader forms also declare IOException.
         */
        public static VehicleLocationGeoCodeType parse(String xmlAsString) throws XmlException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VehicleLocationGeoCodeType.type, null);
        }

        public static VehicleLocationGeoCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VehicleLocationGeoCodeType.type, options);
        }

        public static VehicleLocationGeoCodeType parse(File file) throws XmlException, IOException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    VehicleLocationGeoCodeType.type, null);
        }

        public static VehicleLocationGeoCodeType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    VehicleLocationGeoCodeType.type, options);
        }

        public static VehicleLocationGeoCodeType parse(URL url) throws XmlException, IOException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(url,
                    VehicleLocationGeoCodeType.type, null);
        }

        public static VehicleLocationGeoCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(url,
                    VehicleLocationGeoCodeType.type, options);
        }

        public static VehicleLocationGeoCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    VehicleLocationGeoCodeType.type, null);
        }

        public static VehicleLocationGeoCodeType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    VehicleLocationGeoCodeType.type, options);
        }

        public static VehicleLocationGeoCodeType parse(Reader reader) throws XmlException, IOException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(reader,
                    VehicleLocationGeoCodeType.type, null);
        }

        public static VehicleLocationGeoCodeType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(reader,
                    VehicleLocationGeoCodeType.type, options);
        }

        public static VehicleLocationGeoCodeType parse(XMLStreamReader sr) throws XmlException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    VehicleLocationGeoCodeType.type, null);
        }

        public static VehicleLocationGeoCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    VehicleLocationGeoCodeType.type, options);
        }

        public static VehicleLocationGeoCodeType parse(Node node) throws XmlException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    VehicleLocationGeoCodeType.type, null);
        }

        public static VehicleLocationGeoCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    VehicleLocationGeoCodeType.type, options);
        }

        public static VehicleLocationGeoCodeType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    VehicleLocationGeoCodeType.type, null);
        }

        public static VehicleLocationGeoCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VehicleLocationGeoCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    VehicleLocationGeoCodeType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this type as they are read;
         * XMLStreamException can come from the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VehicleLocationGeoCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VehicleLocationGeoCodeType.type, options);
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
