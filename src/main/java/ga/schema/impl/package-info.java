/**
 * The implementation classes of the content interfaces of ga.schema; their
 * JAXB 2 annotations map them to the XML format, field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package ga.schema.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
