/*
 * Serves as both the binding context and the factory for the Documento object tree. When the class
 * loads, it builds two static maps and wraps them in grammarInfo, which the constructor hands to
 * the DefaultJAXBContextImpl superclass. One map links each content interface to the name of its
 * implementation class, and the other links the unqualified root tag Documento to the Documento
 * interface. The create methods build each node type directly with new. Callers assemble a
 * document by creating a Documento and attaching children through its setters or through the lists
 * its container types return.
 */
package ga.schema;

import ga.schema.impl.JAXBVersion;
import ga.schema.impl.runtime.DefaultJAXBContextImpl;
import ga.schema.impl.runtime.GrammarInfo;
import ga.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Context behaviour comes from DefaultJAXBContextImpl, because the three overrides below only
 * delegate.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps 24 interface classes to implementation class names. The capacity of 33 rounds up to a
     * 64-slot table with a resize threshold of 48, so all 24 entries fit without rehashing. The
     * names are stored as strings, so filling the map loads none of the implementation classes.
     */
    private static HashMap defaultImplementations = new HashMap(33, 0.75F);
    /**
     * Holds a single entry, keyed by the QName with an empty namespace and local part Documento,
     * so no other root tag has an entry.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built during static initialization from the two maps, and every ObjectFactory instance
     * passes this same object to its superclass.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ga.schema.ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    static {
        // Static initializers run in textual order, so this block fills the two maps after
        // grammarInfo has already been constructed with references to them. Every interface listed
        // here also has a create method below, and each name must match the class that method
        // instantiates.
        defaultImplementations.put(ga.schema.DocumentoType.ObservacionesType.ObservacionType.class, "ga.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.FechasType.FechaType.class, "ga.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.DocumentosAnexosType.DocumentoanexoType.class, "ga.schema.impl.DocumentoTypeImpl.DocumentosAnexosTypeImpl.DocumentoanexoTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.DocumentosAnexosType.class, "ga.schema.impl.DocumentoTypeImpl.DocumentosAnexosTypeImpl");
        defaultImplementations.put(ga.schema.Documento.class, "ga.schema.impl.DocumentoImpl");
        defaultImplementations.put(ga.schema.DocumentoType.LocacionesType.LocacionType.class, "ga.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.class, "ga.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ObservacionesType.class, "ga.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ReferenciasType.class, "ga.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.CargosType.CargoType.class, "ga.schema.impl.DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ReferenciasType.ReferenciaType.class, "ga.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ItemsType.class, "ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.OpTransporteType.OptransporteType.class, "ga.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.FechasType.class, "ga.schema.impl.DocumentoTypeImpl.FechasTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ParticipacionesType.ParticipacionType.class, "ga.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.LocacionesType.class, "ga.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ParticipacionesType.class, "ga.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType.class, "ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType.class, "ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.TransbordosType.TransbordoType.class, "ga.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.OpTransporteType.class, "ga.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.CargosType.class, "ga.schema.impl.DocumentoTypeImpl.CargosTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ItemsType.ItemType.class, "ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.TransbordosType.class, "ga.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl");
        // Registers Documento as the root element, and the empty namespace URI means only a
        // Documento tag in no namespace matches this key.
        rootTagMap.put(new QName("", "Documento"), ga.schema.Documento.class);
    }

    /**
     * Every instance shares the one grammarInfo, so all of them see the same tag and
     * implementation maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged, so the instance returned for the given interface and any JAXBException
     * both come from the superclass.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation: the superclass decides which names are recognised and when
     * PropertyException is thrown.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation to the superclass for storing the named property.
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Calls the implementation constructor directly instead of going through
     * defaultImplementations, as every create method below does. Renaming an implementation class
     * therefore means updating both the method and its map entry.
     */
    public ga.schema.DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * FechasType keeps its FechaType entries in the raw List from getFecha, so a node made here is
     * attached by adding it to that list.
     */
    public ga.schema.DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    public ga.schema.DocumentoType.DocumentosAnexosType.DocumentoanexoType createDocumentoTypeDocumentosAnexosTypeDocumentoanexoType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.DocumentosAnexosTypeImpl.DocumentoanexoTypeImpl();
    }

    public ga.schema.DocumentoType.DocumentosAnexosType createDocumentoTypeDocumentosAnexosType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.DocumentosAnexosTypeImpl();
    }

    /**
     * Returns the root element type, which, unlike the plain content type from
     * createDocumentoType, also implements javax.xml.bind.Element.
     */
    public ga.schema.Documento createDocumento()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoImpl();
    }

    public ga.schema.DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    /**
     * Offers the same properties as createDocumento, but the result does not implement Element.
     */
    public ga.schema.DocumentoType createDocumentoType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl();
    }

    public ga.schema.DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    public ga.schema.DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    public ga.schema.DocumentoType.CargosType.CargoType createDocumentoTypeCargosTypeCargoType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl();
    }

    public ga.schema.DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    /**
     * ItemsType has no setter for its entries, only getItem. Each ItemType is added to that list,
     * and the container is then passed to setItems.
     */
    public ga.schema.DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl();
    }

    /**
     * OptransporteType is a single child, set on its container with setOptransporte rather than
     * added to a list.
     */
    public ga.schema.DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public ga.schema.DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.FechasTypeImpl();
    }

    public ga.schema.DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public ga.schema.DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl();
    }

    public ga.schema.DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * Instances are collected in the list a ProdItemType returns from getProditem, and that
     * ProdItemType is attached to an ItemType through setProdItem.
     */
    public ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl();
    }

    public ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType createDocumentoTypeItemsTypeItemTypeProdItemType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl();
    }

    public ga.schema.DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    public ga.schema.DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    public ga.schema.DocumentoType.CargosType createDocumentoTypeCargosType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.CargosTypeImpl();
    }

    public ga.schema.DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    /**
     * Each TransbordoType joins this container through the list returned by getTransbordo.
     */
    public ga.schema.DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
        throws JAXBException
    {
        return new ga.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl();
    }

}
