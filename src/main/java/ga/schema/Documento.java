/*
 * Combines the document's content properties with the javax.xml.bind Element marker.
 */
package ga.schema;

import javax.xml.bind.Element;

public interface Documento
    extends Element,DocumentoType {

}
