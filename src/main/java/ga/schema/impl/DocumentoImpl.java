/*
 * Binds DocumentoTypeImpl's content as the root element Documento, adding nothing.
 */
package ga.schema.impl;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Documento")
public class DocumentoImpl
    extends ga.schema.impl.DocumentoTypeImpl
    implements ga.schema.Documento
{

}
