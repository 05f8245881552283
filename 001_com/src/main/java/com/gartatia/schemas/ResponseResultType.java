/*
 * Describes an XML string type that also carries two attributes: Status, whose values come from
 * ResponseResultStatusType.Enum, and FailureReason, whose values come from
 * ResponseResultFailureReasonType.Enum. Each attribute has a getter and setter working with enum
 * objects, and an x-prefixed pair working with the typed XML value. Only FailureReason has isSet
 * and unset methods, so it alone can be tested for presence or removed. Instances come from
 * Factory, which passes the shared schema type to the context type loader on every call.
 */
package com.gartatia.schemas;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Text content comes from XmlString, so the string value and the two attributes are read and
 * written separately on one object.
 */
public interface ResponseResultType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once from the same type system name as ResponseResultStatusType but under a different
   * handle, so both types come from one schema resource.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ResponseResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B3F190BF67D64F972C98A300A77C40B").resolveHandle("responseresulttypeca47type");
  
  /**
   * Gets the "Status" attribute
   */
  com.gartatia.schemas.ResponseResultStatusType.Enum getStatus();
  
  /**
   * Gets (as xml) the "Status" attribute
   */
  com.gartatia.schemas.ResponseResultStatusType xgetStatus();
  
  /**
   * Sets the "Status" attribute
   */
  void setStatus(com.gartatia.schemas.ResponseResultStatusType.Enum status);
  
  /**
   * Sets (as xml) the "Status" attribute
   */
  void xsetStatus(com.gartatia.schemas.ResponseResultStatusType status);
  
  /**
   * Gets the "FailureReason" attribute
   */
  com.gartatia.schemas.ResponseResultFailureReasonType.Enum getFailureReason();
  
  /**
   * Gets (as xml) the "FailureReason" attribute
   */
  com.gartatia.schemas.ResponseResultFailureReasonType xgetFailureReason();
  
  /**
   * True if has "FailureReason" attribute
   */
  boolean isSetFailureReason();
  
  /**
   * Sets the "FailureReason" attribute
   */
  void setFailureReason(com.gartatia.schemas.ResponseResultFailureReasonType.Enum failureReason);
  
  /**
   * Sets (as xml) the "FailureReason" attribute
   */
  void xsetFailureReason(com.gartatia.schemas.ResponseResultFailureReasonType failureReason);
  
  /**
   * Unsets the "FailureReason" attribute
   */
  void unsetFailureReason();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.gartatia.schemas.ResponseResultType newInstance() {
      // A new object starts with neither attribute present; callers set Status and, where it
      // applies, FailureReason on it.
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static com.gartatia.schemas.ResponseResultType newInstance(XmlOptions options) {
      // Passing null options gives exactly the no-argument form above.
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.gartatia.schemas.ResponseResultType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML of this type, attributes included; malformed XML raises
      // XmlException.
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.gartatia.schemas.ResponseResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.gartatia.schemas.ResponseResultType parse(java.io.File file) throws XmlException, java.io.IOException {
      // File sources can also fail to read, hence the added IOException; the URL overloads below
      // share this.
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.gartatia.schemas.ResponseResultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Options apply to this one parse only, and null gives the defaults.
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.gartatia.schemas.ResponseResultType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.gartatia.schemas.ResponseResultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.gartatia.schemas.ResponseResultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // A byte stream lets the parser work out the encoding, while the Reader form takes
      // characters already decoded.
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.gartatia.schemas.ResponseResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.gartatia.schemas.ResponseResultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader is read through to build the object, with read failures raised as IOException.
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.gartatia.schemas.ResponseResultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.gartatia.schemas.ResponseResultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // No IOException is declared for StAX input, so failures arrive as XmlException.
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.gartatia.schemas.ResponseResultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static com.gartatia.schemas.ResponseResultType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node rather than from text.
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.gartatia.schemas.ResponseResultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.gartatia.schemas.ResponseResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLBeans stream interface can fail with its own XMLStreamException besides
      // XmlException.
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.gartatia.schemas.ResponseResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.gartatia.schemas.ResponseResultType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type while they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with caller-given options applied to the checking.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
