/*
 * Maps the Documento XML tree to Java objects through JAXB annotations. The outer class holds two
 * attributes, a run of text elements and ten section objects, each section a static nested class.
 * Nine sections wrap a lazily created list of entries; OpTransporte wraps a single optransporte
 * child; each item may carry a ProdItem that wraps a further list. Every leaf value is a String,
 * so totals, weights, amounts and dates pass through as written. Fields are typed as the ga.schema
 * interfaces, and @XmlElement(type=...) names the implementation JAXB instantiates while reading.
 */
package ga.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written and uses Java property names, not
 * XML names: tipoAccion is written first, as <tipo-accion>. The attributes tipo and version are
 * left out because attributes have no order.
 */
@XmlType(propOrder = {
    "tipoAccion",
    "numeroReferencia",
    "parcial",
    "correlativoParcial",
    "totalBultos",
    "totalPeso",
    "unidadPeso",
    "totalVolumen",
    "unidadVolumen",
    "totalItem",
    "opTransporte",
    "fechas",
    "locaciones",
    "participaciones",
    "transbordos",
    "items",
    "referencias",
    "documentosAnexos",
    "cargos",
    "observaciones"
})
public class DocumentoTypeImpl
    implements ga.schema.DocumentoType
{

    // required=true on this field and the next three only marks them required in the schema JAXB
    // derives from these classes. Nothing in this class keeps them non-null, and the setters
    // accept null.
    @XmlAttribute(name = "tipo", required = true)
    protected String tipo;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // The name attribute maps the camel-case field to the hyphenated XML name; fields without it,
    // such as parcial, take their Java name as the element name.
    @XmlElement(name = "tipo-accion", required = true)
    protected String tipoAccion;
    @XmlElement(name = "numero-referencia", required = true)
    protected String numeroReferencia;
    protected String parcial;
    @XmlElement(name = "correlativo-parcial")
    protected String correlativoParcial;
    // Totals and units are kept as text exactly as read, for example "12.5"; nothing here parses
    // them, checks their range or sums the items against them.
    @XmlElement(name = "total-bultos")
    protected String totalBultos;
    @XmlElement(name = "total-peso")
    protected String totalPeso;
    @XmlElement(name = "unidad-peso")
    protected String unidadPeso;
    @XmlElement(name = "total-volumen")
    protected String totalVolumen;
    @XmlElement(name = "unidad-volumen")
    protected String unidadVolumen;
    @XmlElement(name = "total-item")
    protected String totalItem;
    // The declared type is an interface, which JAXB cannot instantiate, so type= names the nested
    // implementation to build when the OpTransporte element is read. Each section field below
    // follows the same pattern.
    @XmlElement(name = "OpTransporte", type = ga.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.class)
    protected ga.schema.DocumentoType.OpTransporteType opTransporte;
    @XmlElement(name = "Fechas", type = ga.schema.impl.DocumentoTypeImpl.FechasTypeImpl.class)
    protected ga.schema.DocumentoType.FechasType fechas;
    @XmlElement(name = "Locaciones", type = ga.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.class)
    protected ga.schema.DocumentoType.LocacionesType locaciones;
    @XmlElement(name = "Participaciones", type = ga.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.class)
    protected ga.schema.DocumentoType.ParticipacionesType participaciones;
    @XmlElement(name = "Transbordos", type = ga.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.class)
    protected ga.schema.DocumentoType.TransbordosType transbordos;
    // Stays null when the file has no Items element; GuiaAerea walks this section's item list.
    @XmlElement(name = "Items", type = ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.class)
    protected ga.schema.DocumentoType.ItemsType items;
    @XmlElement(name = "Referencias", type = ga.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.class)
    protected ga.schema.DocumentoType.ReferenciasType referencias;
    @XmlElement(name = "DocumentosAnexos", type = ga.schema.impl.DocumentoTypeImpl.DocumentosAnexosTypeImpl.class)
    protected ga.schema.DocumentoType.DocumentosAnexosType documentosAnexos;
    @XmlElement(name = "Cargos", type = ga.schema.impl.DocumentoTypeImpl.CargosTypeImpl.class)
    protected ga.schema.DocumentoType.CargosType cargos;
    // Null until an Observaciones element is read or setObservaciones is called; the list inside
    // is created separately, by getObservacion.
    @XmlElement(name = "Observaciones", type = ga.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.class)
    protected ga.schema.DocumentoType.ObservacionesType observaciones;

    // Every scalar accessor in this file reads or writes its field directly, with no validation,
    // trimming or copying.
    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getTipoAccion() {
        return tipoAccion;
    }

    public void setTipoAccion(String value) {
        this.tipoAccion = value;
    }

    public String getNumeroReferencia() {
        return numeroReferencia;
    }

    public void setNumeroReferencia(String value) {
        this.numeroReferencia = value;
    }

    public String getParcial() {
        return parcial;
    }

    public void setParcial(String value) {
        this.parcial = value;
    }

    public String getCorrelativoParcial() {
        return correlativoParcial;
    }

    public void setCorrelativoParcial(String value) {
        this.correlativoParcial = value;
    }

    public String getTotalBultos() {
        return totalBultos;
    }

    public void setTotalBultos(String value) {
        this.totalBultos = value;
    }

    public String getTotalPeso() {
        return totalPeso;
    }

    public void setTotalPeso(String value) {
        this.totalPeso = value;
    }

    public String getUnidadPeso() {
        return unidadPeso;
    }

    public void setUnidadPeso(String value) {
        this.unidadPeso = value;
    }

    public String getTotalVolumen() {
        return totalVolumen;
    }

    public void setTotalVolumen(String value) {
        this.totalVolumen = value;
    }

    public String getUnidadVolumen() {
        return unidadVolumen;
    }

    public void setUnidadVolumen(String value) {
        this.unidadVolumen = value;
    }

    public String getTotalItem() {
        return totalItem;
    }

    public void setTotalItem(String value) {
        this.totalItem = value;
    }

    // Section getters hand back the stored object itself, so changes made through it alter the
    // tree that will be marshalled.
    public ga.schema.DocumentoType.OpTransporteType getOpTransporte() {
        return opTransporte;
    }

    public void setOpTransporte(ga.schema.DocumentoType.OpTransporteType value) {
        this.opTransporte = value;
    }

    public ga.schema.DocumentoType.FechasType getFechas() {
        return fechas;
    }

    public void setFechas(ga.schema.DocumentoType.FechasType value) {
        this.fechas = value;
    }

    public ga.schema.DocumentoType.LocacionesType getLocaciones() {
        return locaciones;
    }

    public void setLocaciones(ga.schema.DocumentoType.LocacionesType value) {
        this.locaciones = value;
    }

    public ga.schema.DocumentoType.ParticipacionesType getParticipaciones() {
        return participaciones;
    }

    public void setParticipaciones(ga.schema.DocumentoType.ParticipacionesType value) {
        this.participaciones = value;
    }

    public ga.schema.DocumentoType.TransbordosType getTransbordos() {
        return transbordos;
    }

    public void setTransbordos(ga.schema.DocumentoType.TransbordosType value) {
        this.transbordos = value;
    }

    public ga.schema.DocumentoType.ItemsType getItems() {
        return items;
    }

    public void setItems(ga.schema.DocumentoType.ItemsType value) {
        this.items = value;
    }

    public ga.schema.DocumentoType.ReferenciasType getReferencias() {
        return referencias;
    }

    public void setReferencias(ga.schema.DocumentoType.ReferenciasType value) {
        this.referencias = value;
    }

    public ga.schema.DocumentoType.DocumentosAnexosType getDocumentosAnexos() {
        return documentosAnexos;
    }

    public void setDocumentosAnexos(ga.schema.DocumentoType.DocumentosAnexosType value) {
        this.documentosAnexos = value;
    }

    public ga.schema.DocumentoType.CargosType getCargos() {
        return cargos;
    }

    public void setCargos(ga.schema.DocumentoType.CargosType value) {
        this.cargos = value;
    }

    public ga.schema.DocumentoType.ObservacionesType getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(ga.schema.DocumentoType.ObservacionesType value) {
        this.observaciones = value;
    }

    // Adds one level of nesting, OpTransporte/optransporte. With a single property, no propOrder
    // is needed.
    public static class OpTransporteTypeImpl
        implements ga.schema.DocumentoType.OpTransporteType
    {

        /**
         * Lower-case optransporte is a different element name from the enclosing OpTransporte; XML
         * names are case-sensitive.
         */
        @XmlElement(name = "optransporte", type = ga.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl.class)
        protected ga.schema.DocumentoType.OpTransporteType.OptransporteType optransporte;

        public ga.schema.DocumentoType.OpTransporteType.OptransporteType getOptransporte() {
            return optransporte;
        }

        public void setOptransporte(ga.schema.DocumentoType.OpTransporteType.OptransporteType value) {
            this.optransporte = value;
        }

        /**
         * Child elements are written in this order: tipo-operacion, sentido-operacion, viaje.
         */
        @XmlType(propOrder = {
            "tipoOperacion",
            "sentidoOperacion",
            "viaje"
        })
        public static class OptransporteTypeImpl
            implements ga.schema.DocumentoType.OpTransporteType.OptransporteType
        {

            @XmlElement(name = "tipo-operacion")
            protected String tipoOperacion;
            @XmlElement(name = "sentido-operacion")
            protected String sentidoOperacion;
            protected String viaje;

            public String getTipoOperacion() {
                return tipoOperacion;
            }

            public void setTipoOperacion(String value) {
                this.tipoOperacion = value;
            }

            public String getSentidoOperacion() {
                return sentidoOperacion;
            }

            public void setSentidoOperacion(String value) {
                this.sentidoOperacion = value;
            }

            public String getViaje() {
                return viaje;
            }

            public void setViaje(String value) {
                this.viaje = value;
            }
        }
    }

    // Wraps the repeated fecha entries.
    public static class FechasTypeImpl
        implements ga.schema.DocumentoType.FechasType
    {

        /**
         * The list is raw, so type= is what tells JAXB which class each fecha entry becomes.
         */
        @XmlElement(name = "fecha", type = ga.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl.class)
        protected List fecha;

        /**
         * Lazy creation means this never returns null, and it hands back the live list rather than
         * a copy. With no setter, callers change the entries by editing this list: on an empty
         * section the first call creates a list of size 0, and one add makes it 1, which is then
         * marshalled as one fecha element. The other list sections work the same way.
         */
        public List getFecha() {
            if (fecha == null) {
                fecha = new ArrayList();
            }
            return fecha;
        }

        /**
         * Each fecha is a name/value pair; valor is plain text, so no date format is applied or
         * checked.
         */
        @XmlType(propOrder = {
            "nombre",
            "valor"
        })
        public static class FechaTypeImpl
            implements ga.schema.DocumentoType.FechasType.FechaType
        {

            protected String nombre;
            protected String valor;

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                this.nombre = value;
            }

            public String getValor() {
                return valor;
            }

            public void setValor(String value) {
                this.valor = value;
            }
        }
    }

    // Wraps the repeated locacion entries, each a nombre/codigo pair.
    public static class LocacionesTypeImpl
        implements ga.schema.DocumentoType.LocacionesType
    {

        @XmlElement(name = "locacion", type = ga.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl.class)
        protected List locacion;

        /**
         * Same lazy, live-list behaviour as getFecha.
         */
        public List getLocacion() {
            if (locacion == null) {
                locacion = new ArrayList();
            }
            return locacion;
        }

        @XmlType(propOrder = {
            "nombre",
            "codigo"
        })
        public static class LocacionTypeImpl
            implements ga.schema.DocumentoType.LocacionesType.LocacionType
        {

            protected String nombre;
            protected String codigo;

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                this.nombre = value;
            }

            public String getCodigo() {
                return codigo;
            }

            public void setCodigo(String value) {
                this.codigo = value;
            }
        }
    }

    // Wraps the repeated participacion entries.
    public static class ParticipacionesTypeImpl
        implements ga.schema.DocumentoType.ParticipacionesType
    {

        @XmlElement(name = "participacion", type = ga.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl.class)
        protected List participacion;

        public List getParticipacion() {
            if (participacion == null) {
                participacion = new ArrayList();
            }
            return participacion;
        }

        /**
         * nombre and nombres are separate elements, written in this order with tipo-id and
         * valor-id between them.
         */
        @XmlType(propOrder = {
            "nombre",
            "tipoId",
            "valorId",
            "nombres"
        })
        public static class ParticipacionTypeImpl
            implements ga.schema.DocumentoType.ParticipacionesType.ParticipacionType
        {

            protected String nombre;
            @XmlElement(name = "tipo-id")
            protected String tipoId;
            @XmlElement(name = "valor-id")
            protected String valorId;
            protected String nombres;

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                this.nombre = value;
            }

            public String getTipoId() {
                return tipoId;
            }

            public void setTipoId(String value) {
                this.tipoId = value;
            }

            public String getValorId() {
                return valorId;
            }

            public void setValorId(String value) {
                this.valorId = value;
            }

            public String getNombres() {
                return nombres;
            }

            public void setNombres(String value) {
                this.nombres = value;
            }
        }
    }

    // Wraps the repeated transbordo entries.
    public static class TransbordosTypeImpl
        implements ga.schema.DocumentoType.TransbordosType
    {

        @XmlElement(name = "transbordo", type = ga.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl.class)
        protected List transbordo;

        public List getTransbordo() {
            if (transbordo == null) {
                transbordo = new ArrayList();
            }
            return transbordo;
        }

        /**
         * Has only cod-lugar, so no propOrder is needed.
         */
        public static class TransbordoTypeImpl
            implements ga.schema.DocumentoType.TransbordosType.TransbordoType
        {

            @XmlElement(name = "cod-lugar")
            protected String codLugar;

            public String getCodLugar() {
                return codLugar;
            }

            public void setCodLugar(String value) {
                this.codLugar = value;
            }
        }
    }

    // Wraps the repeated item entries, kept in the order they appear in the file.
    public static class ItemsTypeImpl
        implements ga.schema.DocumentoType.ItemsType
    {

        @XmlElement(name = "item", type = ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.class)
        protected List item;

        /**
         * GuiaAerea iterates this list and casts each entry to ItemType, which every entry
         * unmarshalled through the type= above satisfies.
         */
        public List getItem() {
            if (item == null) {
                item = new ArrayList();
            }
            return item;
        }

        /**
         * An item's child elements are written in this order, ending with the optional ProdItem
         * section.
         */
        @XmlType(propOrder = {
            "numeroItem",
            "cargaPeligrosa",
            "cantidad",
            "pesoBruto",
            "unidadPeso",
            "volumen",
            "unidadVolumen",
            "prodItem"
        })
        public static class ItemTypeImpl
            implements ga.schema.DocumentoType.ItemsType.ItemType
        {

            @XmlElement(name = "numero-item")
            protected String numeroItem;
            @XmlElement(name = "carga-peligrosa")
            protected String cargaPeligrosa;
            protected String cantidad;
            @XmlElement(name = "peso-bruto")
            protected String pesoBruto;
            // Uses the same element name, unidad-peso, as the document-level field, but it is
            // stored separately for each item; neither value is derived from the other.
            @XmlElement(name = "unidad-peso")
            protected String unidadPeso;
            protected String volumen;
            @XmlElement(name = "unidad-volumen")
            protected String unidadVolumen;
            // Null unless the item has a ProdItem element; when it is present, its list is reached
            // through getProditem.
            @XmlElement(name = "ProdItem", type = ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.class)
            protected ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType prodItem;

            public String getNumeroItem() {
                return numeroItem;
            }

            public void setNumeroItem(String value) {
                this.numeroItem = value;
            }

            public String getCargaPeligrosa() {
                return cargaPeligrosa;
            }

            public void setCargaPeligrosa(String value) {
                this.cargaPeligrosa = value;
            }

            public String getCantidad() {
                return cantidad;
            }

            public void setCantidad(String value) {
                this.cantidad = value;
            }

            public String getPesoBruto() {
                return pesoBruto;
            }

            public void setPesoBruto(String value) {
                this.pesoBruto = value;
            }

            public String getUnidadPeso() {
                return unidadPeso;
            }

            public void setUnidadPeso(String value) {
                this.unidadPeso = value;
            }

            public String getVolumen() {
                return volumen;
            }

            public void setVolumen(String value) {
                this.volumen = value;
            }

            public String getUnidadVolumen() {
                return unidadVolumen;
            }

            public void setUnidadVolumen(String value) {
                this.unidadVolumen = value;
            }

            public ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType getProdItem() {
                return prodItem;
            }

            public void setProdItem(ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType value) {
                this.prodItem = value;
            }

            // Adds two levels below an item, giving the XML path Items/item/ProdItem/proditem.
            public static class ProdItemTypeImpl
                implements ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType
            {

                /**
                 * Lower-case proditem is the element repeated inside ProdItem; type= picks the
                 * class for each entry of the raw list.
                 */
                @XmlElement(name = "proditem", type = ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl.class)
                protected List proditem;

                /**
                 * Same lazy, live-list behaviour as the other section lists.
                 */
                public List getProditem() {
                    if (proditem == null) {
                        proditem = new ArrayList();
                    }
                    return proditem;
                }

                @XmlType(propOrder = {
                    "descripcion",
                    "cantidad",
                    "unidadMedida"
                })
                public static class ProditemTypeImpl
                    implements ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType
                {

                    protected String descripcion;
                    // This cantidad belongs to a product line and is independent of the item's own
                    // cantidad.
                    protected String cantidad;
                    @XmlElement(name = "unidad-medida")
                    protected String unidadMedida;

                    public String getDescripcion() {
                        return descripcion;
                    }

                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                    public String getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(String value) {
                        this.cantidad = value;
                    }

                    public String getUnidadMedida() {
                        return unidadMedida;
                    }

                    public void setUnidadMedida(String value) {
                        this.unidadMedida = value;
                    }
                }
            }
        }
    }

    // Wraps the repeated referencia entries.
    public static class ReferenciasTypeImpl
        implements ga.schema.DocumentoType.ReferenciasType
    {

        @XmlElement(name = "referencia", type = ga.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl.class)
        protected List referencia;

        public List getReferencia() {
            if (referencia == null) {
                referencia = new ArrayList();
            }
            return referencia;
        }

        /**
         * A referencia's child elements are written in this order: tipo-referencia,
         * tipo-documento, numero, fecha.
         */
        @XmlType(propOrder = {
            "tipoReferencia",
            "tipoDocumento",
            "numero",
            "fecha"
        })
        public static class ReferenciaTypeImpl
            implements ga.schema.DocumentoType.ReferenciasType.ReferenciaType
        {

            @XmlElement(name = "tipo-referencia")
            protected String tipoReferencia;
            @XmlElement(name = "tipo-documento")
            protected String tipoDocumento;
            protected String numero;
            // Kept as text, like every other date in the tree.
            protected String fecha;

            public String getTipoReferencia() {
                return tipoReferencia;
            }

            public void setTipoReferencia(String value) {
                this.tipoReferencia = value;
            }

            public String getTipoDocumento() {
                return tipoDocumento;
            }

            public void setTipoDocumento(String value) {
                this.tipoDocumento = value;
            }

            public String getNumero() {
                return numero;
            }

            public void setNumero(String value) {
                this.numero = value;
            }

            public String getFecha() {
                return fecha;
            }

            public void setFecha(String value) {
                this.fecha = value;
            }
        }
    }

    // Wraps the repeated documentoanexo entries.
    public static class DocumentosAnexosTypeImpl
        implements ga.schema.DocumentoType.DocumentosAnexosType
    {

        @XmlElement(name = "documentoanexo", type = ga.schema.impl.DocumentoTypeImpl.DocumentosAnexosTypeImpl.DocumentoanexoTypeImpl.class)
        protected List documentoanexo;

        public List getDocumentoanexo() {
            if (documentoanexo == null) {
                documentoanexo = new ArrayList();
            }
            return documentoanexo;
        }

        @XmlType(propOrder = {
            "tipo",
            "numero",
            "fecha",
            "descripcion"
        })
        public static class DocumentoanexoTypeImpl
            implements ga.schema.DocumentoType.DocumentosAnexosType.DocumentoanexoType
        {

            // Here tipo is a child element, unlike the root's tipo, which is an XML attribute.
            protected String tipo;
            protected String numero;
            protected String fecha;
            protected String descripcion;

            public String getTipo() {
                return tipo;
            }

            public void setTipo(String value) {
                this.tipo = value;
            }

            public String getNumero() {
                return numero;
            }

            public void setNumero(String value) {
                this.numero = value;
            }

            public String getFecha() {
                return fecha;
            }

            public void setFecha(String value) {
                this.fecha = value;
            }

            public String getDescripcion() {
                return descripcion;
            }

            public void setDescripcion(String value) {
                this.descripcion = value;
            }
        }
    }

    // Wraps the repeated cargo entries.
    public static class CargosTypeImpl
        implements ga.schema.DocumentoType.CargosType
    {

        @XmlElement(name = "cargo", type = ga.schema.impl.DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl.class)
        protected List cargo;

        public List getCargo() {
            if (cargo == null) {
                cargo = new ArrayList();
            }
            return cargo;
        }

        /**
         * A cargo's child elements are written in this order: tipo-cargo, moneda, monto,
         * cond-pago.
         */
        @XmlType(propOrder = {
            "tipoCargo",
            "moneda",
            "monto",
            "condPago"
        })
        public static class CargoTypeImpl
            implements ga.schema.DocumentoType.CargosType.CargoType
        {

            @XmlElement(name = "tipo-cargo")
            protected String tipoCargo;
            protected String moneda;
            // The amount is kept as text next to its currency; no arithmetic or currency check
            // happens here.
            protected String monto;
            @XmlElement(name = "cond-pago")
            protected String condPago;

            public String getTipoCargo() {
                return tipoCargo;
            }

            public void setTipoCargo(String value) {
                this.tipoCargo = value;
            }

            public String getMoneda() {
                return moneda;
            }

            public void setMoneda(String value) {
                this.moneda = value;
            }

            public String getMonto() {
                return monto;
            }

            public void setMonto(String value) {
                this.monto = value;
            }

            public String getCondPago() {
                return condPago;
            }

            public void setCondPago(String value) {
                this.condPago = value;
            }
        }
    }

    // Wraps the repeated observacion entries; GuiaAerea creates this container when the file has
    // none.
    public static class ObservacionesTypeImpl
        implements ga.schema.DocumentoType.ObservacionesType
    {

        @XmlElement(name = "observacion", type = ga.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl.class)
        protected List observacion;

        /**
         * GuiaAerea appends to the list this returns; because the list is live, the new entry is
         * marshalled without any setter call.
         */
        public List getObservacion() {
            if (observacion == null) {
                observacion = new ArrayList();
            }
            return observacion;
        }

        /**
         * Writes nombre before contenido.
         */
        @XmlType(propOrder = {
            "nombre",
            "contenido"
        })
        public static class ObservacionTypeImpl
            implements ga.schema.DocumentoType.ObservacionesType.ObservacionType
        {

            protected String nombre;
            protected String contenido;

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                this.nombre = value;
            }

            public String getContenido() {
                return contenido;
            }

            public void setContenido(String value) {
                this.contenido = value;
            }
        }
    }
}
