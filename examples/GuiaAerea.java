/*
 * Reads a Documento file, changes it and writes it back out in one pass. The context from
 * JAXBContext.newInstance is used three ways: to build the unmarshaller, as the object factory and
 * to build the marshaller. That is why the observation added between reading and writing shows up
 * in the printed XML. The path is args[0]; with no argument the run stops with
 * ArrayIndexOutOfBoundsException before any XML is read.
 */
import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import ga.schema.Documento;
import ga.schema.DocumentoType;
import ga.schema.ObjectFactory;

/**
 * Reads an air waybill document, prints its reference and items, adds an
 * observation, validates the tree and writes it to standard output.
 */
public class GuiaAerea {

    /**
     * deprecation covers setValidating and createValidator; unchecked covers the add to the raw
     * observation list.
     */
    @SuppressWarnings({"deprecation", "unchecked"})
    public static void main(String[] args)
        throws JAXBException
    {
        JAXBContext context = JAXBContext.newInstance("ga.schema");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        Documento documento = ((Documento) unmarshaller.unmarshal(new File(args[0])));

        System.out.println("numero-referencia: " + documento.getNumeroReferencia());
        // Needs an Items element in the file: getItems returns the field as read, and it stays
        // null when the element is absent.
        for (Iterator it = documento.getItems().getItem().iterator(); it.hasNext(); ) {
            DocumentoType.ItemsType.ItemType item = ((DocumentoType.ItemsType.ItemType) it.next());
            System.out.println("item " + item.getNumeroItem() + ": cantidad " + item.getCantidad() + ", peso-bruto " + item.getPesoBruto());
        }

        // The cast holds because DefaultJAXBContextImpl.createContext returns the package's
        // ObjectFactory itself as the context.
        ObjectFactory factory = ((ObjectFactory) context);
        DocumentoType.ObservacionesType.ObservacionType observacion = factory.createDocumentoTypeObservacionesTypeObservacionType();
        observacion.setNombre("MOTIVO");
        observacion.setContenido("REVISADA");
        // A file with no Observaciones leaves the field null, so an empty container is set first;
        // its list is created by the first getObservacion call.
        if (documento.getObservaciones() == null) {
            documento.setObservaciones(factory.createDocumentoTypeObservacionesType());
        }
        documento.getObservaciones().getObservacion().add(observacion);
        System.out.println("valid: " + context.createValidator().validate(documento));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }

}
