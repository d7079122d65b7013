/*
 * Tests drive the generated grammar through ObjectFactory, used as the context: marshalling a tree
 * built by the factory methods, unmarshalling a text document, validating trees with
 * ValidatorImpl, validating while unmarshalling, and opening the context by package name. A shared
 * document string and a tree builder feed several tests, and the nested Envio class lets the
 * validator be tested on annotations alone, outside the grammar.
 */
package ga.schema;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class DocumentoTest {

    /**
     * The marshaller writes this declaration ahead of the root element, so the expected output
     * starts with it.
     */
    private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>";
    /**
     * A complete document with two fechas and two items; later tests derive faulty variants from
     * it with String.replace.
     */
    private static final String DOCUMENT = "<Documento tipo=\"GA\" version=\"1.0\">"
        + "<tipo-accion>M</tipo-accion><numero-referencia>045-12345675</numero-referencia>"
        + "<Fechas><fecha><nombre>FEM</nombre><valor>01-08-2026</valor></fecha>"
        + "<fecha><nombre>FPRES</nombre><valor>02-08-2026</valor></fecha></Fechas>"
        + "<Items><item><numero-item>1</numero-item><peso-bruto>120.5</peso-bruto></item>"
        + "<item><numero-item>2</numero-item><peso-bruto>30</peso-bruto></item></Items></Documento>";

    /**
     * The factory also acts as the context here, supplying marshaller, unmarshaller, validator and
     * newInstance.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Each field reaches a different branch of check: codigo is required, peso is a simple value
     * that is not walked, marcas is an attribute list whose entries are not type-checked, envios
     * holds Envio entries that are walked, and padre is skipped as XmlTransient.
     */
    @XmlType
    public static class Envio {

        @XmlElement(name = "codigo", required = true)
        protected String codigo = "E1";
        @XmlElement(name = "peso")
        protected java.math.BigDecimal peso = new java.math.BigDecimal("2.5");
        @XmlAttribute(name = "marcas")
        protected List marcas = new ArrayList();
        @XmlElement(name = "envio")
        protected List envios = new ArrayList();
        @XmlTransient
        protected Envio padre;

    }

    /**
     * The items object comes from newInstance by class, which returns Object and needs a cast; the
     * proditem is added to the list returned by getProditem, and the marshal test expects it in
     * the output.
     */
    private Documento documento()
        throws JAXBException
    {
        Documento documento = factory.createDocumento();
        documento.setTipo("GA");
        documento.setVersion("1.0");
        documento.setTipoAccion("M");
        documento.setNumeroReferencia("045-12345675");
        DocumentoType.OpTransporteType opTransporte = factory.createDocumentoTypeOpTransporteType();
        opTransporte.setOptransporte(factory.createDocumentoTypeOpTransporteTypeOptransporteType());
        opTransporte.getOptransporte().setViaje("LA1447");
        documento.setOpTransporte(opTransporte);
        documento.setItems(((DocumentoType.ItemsType) factory.newInstance(DocumentoType.ItemsType.class)));
        DocumentoType.ItemsType.ItemType item = factory.createDocumentoTypeItemsTypeItemType();
        item.setNumeroItem("1");
        item.setProdItem(factory.createDocumentoTypeItemsTypeItemTypeProdItemType());
        DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType proditem = factory.createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType();
        proditem.setDescripcion("REPUESTOS");
        item.getProdItem().getProditem().add(proditem);
        documento.getItems().getItem().add(item);
        return documento;
    }

    @Test
    public void marshalsATreeMadeWithTheFactory()
        throws JAXBException
    {
        StringWriter out = new StringWriter();
        // The expected text has no whitespace between elements and follows the schema's element
        // order, not the order of the setter calls.
        factory.createMarshaller().marshal(documento(), out);
        assertEquals(HEAD + "<Documento tipo=\"GA\" version=\"1.0\">"
            + "<tipo-accion>M</tipo-accion><numero-referencia>045-12345675</numero-referencia>"
            + "<OpTransporte><optransporte><viaje>LA1447</viaje></optransporte></OpTransporte>"
            + "<Items><item><numero-item>1</numero-item><ProdItem><proditem><descripcion>REPUESTOS</descripcion>"
            + "</proditem></ProdItem></item></Items></Documento>", out.toString());
    }

    @Test
    public void unmarshalsADocumentAndRefusesAnUnknownElement()
        throws JAXBException
    {
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        Documento documento = ((Documento) unmarshaller.unmarshal(new StringReader(DOCUMENT)));
        assertEquals("045-12345675", documento.getNumeroReferencia());
        // Index 1 is the second fecha, FPRES, whose value is the later date.
        assertEquals("02-08-2026", ((DocumentoType.FechasType.FechaType) documento.getFechas().getFecha().get(1)).getValor());
        List items = documento.getItems().getItem();
        assertEquals(2, items.size());
        // Peso bruto is read back as the same string it has in the document text.
        assertEquals("120.5", ((DocumentoType.ItemsType.ItemType) items.get(0)).getPesoBruto());
        try {
            // An element the grammar does not know, placed before Items, must fail the whole
            // unmarshal, and the error must name it.
            unmarshaller.unmarshal(new StringReader(DOCUMENT.replace("<Items>", "<Otros/><Items>")));
            fail();
        } catch (UnmarshalException e) {
            assertTrue(e.toString(), e.toString().contains("Otros"));
        }
    }

    @Test
    public void validatesRequiredContentAndListEntries()
        throws JAXBException
    {
        Validator validator = factory.createValidator();
        Documento documento = documento();
        assertTrue(validator.validateRoot(documento));
        // Two faults follow: a required element set to null, and a String entry in a list meant
        // for item objects.
        documento.setNumeroReferencia(null);
        documento.getItems().getItem().add("1");
        final List messages = new ArrayList();
        // Returning true lets check continue past each error, so both faults are collected and
        // validate returns false instead of throwing.
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                assertEquals(ValidationEvent.ERROR, event.getSeverity());
                messages.add(event.getMessage());
                return true;
            }
        });
        assertFalse(validator.validate(documento));
        assertEquals(2, messages.size());
        // The message order relies on the walk reaching numero-referencia before the items list.
        assertTrue(messages.toString(), ((String) messages.get(0)).contains("numero-referencia"));
        assertTrue(messages.toString(), ((String) messages.get(1)).contains("item"));
        // Null brings back the default handler, which stops at the first error, so fault throws.
        validator.setEventHandler(null);
        try {
            // Only the items subtree is walked here, so the null numero-referencia outside it is
            // not seen and the String entry is the first fault.
            validator.validate(documento.getItems());
            fail();
        } catch (ValidationException e) {
            assertTrue(e.getMessage().contains("item"));
        }
    }

    @Test
    public void validatesAnAnnotatedTreeByItsContentOnly()
        throws JAXBException
    {
        Validator validator = factory.createValidator();
        Envio envio = new Envio();
        envio.marcas.add("FRAGIL");
        Envio parte = new Envio();
        // Padre points back to the parent; being XmlTransient it is not followed, so the walk does
        // not return to envio.
        parte.padre = envio;
        envio.envios.add(parte);
        assertTrue(validator.validate(envio));
        // The missing codigo lies one level down, so it is found only by recursing into the envios
        // list.
        parte.codigo = null;
        try {
            validator.validate(envio);
            fail();
        } catch (ValidationException e) {
            assertTrue(e.getMessage().contains("codigo"));
        }
    }

    @Test
    public void validatingUnmarshalRefusesAMissingRequiredElement()
        throws JAXBException
    {
        Unmarshaller unmarshaller = factory.createUnmarshaller();
        // With validation on, the unmarshaller checks required content: the full document passes,
        // and dropping tipo-accion must fail with an error that names it.
        unmarshaller.setValidating(true);
        unmarshaller.unmarshal(new StringReader(DOCUMENT));
        try {
            unmarshaller.unmarshal(new StringReader(DOCUMENT.replace("<tipo-accion>M</tipo-accion>", "")));
            fail();
        } catch (UnmarshalException e) {
            assertTrue(e.toString(), e.toString().contains("tipo-accion"));
        }
    }

    @Test
    public void opensTheContextByPackageName()
        throws JAXBException
    {
        // Opening by package name yields an ObjectFactory, so the context itself can be cast to
        // it.
        ObjectFactory context = ((ObjectFactory) JAXBContext.newInstance("ga.schema"));
        try {
            // String is not a content interface of the grammar, so newInstance refuses it and
            // names the class in the message.
            context.newInstance(String.class);
            fail();
        } catch (JAXBException e) {
            assertTrue(e.getMessage().contains("java.lang.String"));
        }
        try {
            // No property is supported; the exception message is the property name alone.
            context.getProperty("formatted");
            fail();
        } catch (PropertyException e) {
            assertEquals("formatted", e.getMessage());
        }
    }

}
