package ga.schema;

import java.util.List;

/**
 * Content of a Documento, as get/set pairs. Every leaf value is a String, including weights,
 * volumes, counts and amounts, so nothing here parses or checks numbers or dates. Callers convert
 * and check format themselves. The totals totalItem, totalBultos, totalPeso and totalVolumen are
 * separate properties from getItems(). Nothing in this interface ties them to the items list, so a
 * change to the items needs the totals set as well. The unidadPeso and unidadVolumen here are only
 * the document's units. Each item carries its own.
 */
public interface DocumentoType {


    /**
     * Obtiene el valor de la propiedad items.
     * 
     */
    ItemsType getItems();

    /**
     * Define el valor de la propiedad items.
     * 
     */
    void setItems(ItemsType value);

    /**
     * Obtiene el valor de la propiedad documentosAnexos.
     * 
     */
    DocumentosAnexosType getDocumentosAnexos();

    /**
     * Define el valor de la propiedad documentosAnexos.
     * 
     */
    void setDocumentosAnexos(DocumentosAnexosType value);

    /**
     * Obtiene el valor de la propiedad totalPeso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTotalPeso();

    /**
     * Define el valor de la propiedad totalPeso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTotalPeso(String value);

    /**
     * Obtiene el valor de la propiedad totalItem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTotalItem();

    /**
     * Define el valor de la propiedad totalItem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTotalItem(String value);

    /**
     * Obtiene el valor de la propiedad transbordos.
     * 
     */
    TransbordosType getTransbordos();

    /**
     * Define el valor de la propiedad transbordos.
     * 
     */
    void setTransbordos(TransbordosType value);

    /**
     * Obtiene el valor de la propiedad totalBultos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTotalBultos();

    /**
     * Define el valor de la propiedad totalBultos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTotalBultos(String value);

    /**
     * Obtiene el valor de la propiedad opTransporte.
     * 
     */
    OpTransporteType getOpTransporte();

    /**
     * Define el valor de la propiedad opTransporte.
     * 
     */
    void setOpTransporte(OpTransporteType value);

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     */
    ObservacionesType getObservaciones();

    /**
     * Define el valor de la propiedad observaciones.
     * 
     */
    void setObservaciones(ObservacionesType value);

    /**
     * Obtiene el valor de la propiedad numeroReferencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getNumeroReferencia();

    /**
     * Define el valor de la propiedad numeroReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setNumeroReferencia(String value);

    /**
     * Obtiene el valor de la propiedad participaciones.
     * 
     */
    ParticipacionesType getParticipaciones();

    /**
     * Define el valor de la propiedad participaciones.
     * 
     */
    void setParticipaciones(ParticipacionesType value);

    /**
     * Obtiene el valor de la propiedad parcial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getParcial();

    /**
     * Define el valor de la propiedad parcial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setParcial(String value);

    /**
     * Obtiene el valor de la propiedad tipoAccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTipoAccion();

    /**
     * Define el valor de la propiedad tipoAccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTipoAccion(String value);

    /**
     * Obtiene el valor de la propiedad unidadVolumen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getUnidadVolumen();

    /**
     * Define el valor de la propiedad unidadVolumen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setUnidadVolumen(String value);

    /**
     * Obtiene el valor de la propiedad correlativoParcial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCorrelativoParcial();

    /**
     * Define el valor de la propiedad correlativoParcial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCorrelativoParcial(String value);

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTipo();

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTipo(String value);

    /**
     * Obtiene el valor de la propiedad fechas.
     * 
     */
    FechasType getFechas();

    /**
     * Define el valor de la propiedad fechas.
     * 
     */
    void setFechas(FechasType value);

    /**
     * Obtiene el valor de la propiedad unidadPeso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getUnidadPeso();

    /**
     * Define el valor de la propiedad unidadPeso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setUnidadPeso(String value);

    /**
     * Obtiene el valor de la propiedad totalVolumen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTotalVolumen();

    /**
     * Define el valor de la propiedad totalVolumen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTotalVolumen(String value);

    /**
     * Obtiene el valor de la propiedad referencias.
     * 
     */
    ReferenciasType getReferencias();

    /**
     * Define el valor de la propiedad referencias.
     * 
     */
    void setReferencias(ReferenciasType value);

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getVersion();

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVersion(String value);

    /**
     * Obtiene el valor de la propiedad cargos.
     * 
     */
    CargosType getCargos();

    /**
     * Define el valor de la propiedad cargos.
     * 
     */
    void setCargos(CargosType value);

    /**
     * Obtiene el valor de la propiedad locaciones.
     * 
     */
    LocacionesType getLocaciones();

    /**
     * Define el valor de la propiedad locaciones.
     * 
     */
    void setLocaciones(LocacionesType value);


    /**
     * Wrapper for the repeating cargo group. Only a getter is declared, so the returned List is
     * the one route this interface gives for adding or removing entries. The List is raw: the
     * compiler checks nothing put into it, and readers cast each entry to the nested CargoType.
     */
    public interface CargosType {


        /**
         * Obtiene el valor de la propiedad cargo.
         * 
         */
        List getCargo();


        /**
         * One charge. monto is a String with no numeric type, and it is paired with moneda only by
         * sitting in the same object. Code that adds amounts must parse monto itself and check
         * moneda before combining entries.
         */
        public interface CargoType {


            /**
             * Obtiene el valor de la propiedad tipoCargo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getTipoCargo();

            /**
             * Define el valor de la propiedad tipoCargo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setTipoCargo(String value);

            /**
             * Obtiene el valor de la propiedad moneda.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getMoneda();

            /**
             * Define el valor de la propiedad moneda.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setMoneda(String value);

            /**
             * Obtiene el valor de la propiedad monto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getMonto();

            /**
             * Define el valor de la propiedad monto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setMonto(String value);

            /**
             * Obtiene el valor de la propiedad condPago.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getCondPago();

            /**
             * Define el valor de la propiedad condPago.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setCondPago(String value);

        }

    }


    /**
     * Wrapper for attached documents. The list getter is getDocumentoanexo, with a lower-case "a",
     * matching the nested DocumentoanexoType. There is no setter, and the raw List is read by
     * casting.
     */
    public interface DocumentosAnexosType {


        /**
         * Obtiene el valor de la propiedad documentoanexo.
         * 
         */
        List getDocumentoanexo();


        /**
         * One attached document. fecha is a plain String, so comparing or ordering by date depends
         * on the text format the writer used, not on any date type.
         */
        public interface DocumentoanexoType {


            /**
             * Obtiene el valor de la propiedad numero.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getNumero();

            /**
             * Define el valor de la propiedad numero.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setNumero(String value);

            /**
             * Obtiene el valor de la propiedad tipo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getTipo();

            /**
             * Define el valor de la propiedad tipo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setTipo(String value);

            /**
             * Obtiene el valor de la propiedad fecha.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getFecha();

            /**
             * Define el valor de la propiedad fecha.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setFecha(String value);

            /**
             * Obtiene el valor de la propiedad descripcion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getDescripcion();

            /**
             * Define el valor de la propiedad descripcion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setDescripcion(String value);

        }

    }


    /**
     * Wrapper for named dates. It exposes only the raw List, with no setter. Entries are read by
     * casting to the nested FechaType.
     */
    public interface FechasType {


        /**
         * Obtiene el valor de la propiedad fecha.
         * 
         */
        List getFecha();


        /**
         * A nombre/valor pair. Nothing here stops two entries from sharing one nombre, so a lookup
         * by nombre must decide which entry wins. valor is free text, not a parsed date.
         */
        public interface FechaType {


            /**
             * Obtiene el valor de la propiedad valor.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getValor();

            /**
             * Define el valor de la propiedad valor.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setValor(String value);

            /**
             * Obtiene el valor de la propiedad nombre.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setNombre(String value);

        }

    }


    /**
     * Wrapper for the document's items. Only a getter is declared, and the raw List holds the
     * entries. Editing it leaves the document-level totals unchanged.
     */
    public interface ItemsType {


        /**
         * Obtiene el valor de la propiedad item.
         * 
         */
        List getItem();


        /**
         * One item. Its unidadPeso and unidadVolumen are its own, so pesoBruto may be in a
         * different unit from the document's totalPeso, and a sum must convert first. numeroItem
         * is a String, so sorting by it is text order: "10" comes before "9". cargaPeligrosa is a
         * String too, not a boolean.
         */
        public interface ItemType {


            /**
             * Obtiene el valor de la propiedad volumen.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getVolumen();

            /**
             * Define el valor de la propiedad volumen.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setVolumen(String value);

            /**
             * Obtiene el valor de la propiedad numeroItem.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getNumeroItem();

            /**
             * Define el valor de la propiedad numeroItem.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setNumeroItem(String value);

            /**
             * Obtiene el valor de la propiedad prodItem.
             * 
             */
            ProdItemType getProdItem();

            /**
             * Define el valor de la propiedad prodItem.
             * 
             */
            void setProdItem(ProdItemType value);

            /**
             * Obtiene el valor de la propiedad unidadPeso.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getUnidadPeso();

            /**
             * Define el valor de la propiedad unidadPeso.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setUnidadPeso(String value);

            /**
             * Obtiene el valor de la propiedad pesoBruto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getPesoBruto();

            /**
             * Define el valor de la propiedad pesoBruto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setPesoBruto(String value);

            /**
             * Obtiene el valor de la propiedad cargaPeligrosa.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getCargaPeligrosa();

            /**
             * Define el valor de la propiedad cargaPeligrosa.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setCargaPeligrosa(String value);

            /**
             * Obtiene el valor de la propiedad cantidad.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getCantidad();

            /**
             * Define el valor de la propiedad cantidad.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setCantidad(String value);

            /**
             * Obtiene el valor de la propiedad unidadVolumen.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getUnidadVolumen();

            /**
             * Define el valor de la propiedad unidadVolumen.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setUnidadVolumen(String value);


            /**
             * Wrapper reached through getProdItem(). It differs from the nested ProditemType only
             * by the case of one letter. getProditem() on it returns the raw List of entries.
             */
            public interface ProdItemType {


                /**
                 * Obtiene el valor de la propiedad proditem.
                 * 
                 */
                List getProditem();


                /**
                 * One product line inside an item. It has its own cantidad and unidadMedida.
                 * Nothing links their sum to the enclosing item's cantidad, which is a separate
                 * String.
                 */
                public interface ProditemType {


                    /**
                     * Obtiene el valor de la propiedad unidadMedida.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    String getUnidadMedida();

                    /**
                     * Define el valor de la propiedad unidadMedida.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    void setUnidadMedida(String value);

                    /**
                     * Obtiene el valor de la propiedad cantidad.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    String getCantidad();

                    /**
                     * Define el valor de la propiedad cantidad.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    void setCantidad(String value);

                    /**
                     * Obtiene el valor de la propiedad descripcion.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    String getDescripcion();

                    /**
                     * Define el valor de la propiedad descripcion.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    void setDescripcion(String value);

                }

            }

        }

    }


    /**
     * Wrapper for locations. The raw List from getLocacion() is the only way to change the
     * entries.
     */
    public interface LocacionesType {


        /**
         * Obtiene el valor de la propiedad locacion.
         * 
         */
        List getLocacion();


        /**
         * A codigo/nombre pair. Nothing here enforces a unique codigo across the list.
         */
        public interface LocacionType {


            /**
             * Obtiene el valor de la propiedad codigo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getCodigo();

            /**
             * Define el valor de la propiedad codigo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setCodigo(String value);

            /**
             * Obtiene el valor de la propiedad nombre.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setNombre(String value);

        }

    }


    /**
     * Wrapper for observations. It exposes only the raw List, read by casting to ObservacionType.
     */
    public interface ObservacionesType {


        /**
         * Obtiene el valor de la propiedad observacion.
         * 
         */
        List getObservacion();


        /**
         * A nombre/contenido pair. Several entries may share a nombre, and list order is the only
         * order they have.
         */
        public interface ObservacionType {


            /**
             * Obtiene el valor de la propiedad contenido.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getContenido();

            /**
             * Define el valor de la propiedad contenido.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setContenido(String value);

            /**
             * Obtiene el valor de la propiedad nombre.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setNombre(String value);

        }

    }


    /**
     * Unlike the other wrappers, this holds a single OptransporteType through get and set, not a
     * List, so a document carries at most one. The nested type's name differs from this one only
     * by the case of the "T".
     */
    public interface OpTransporteType {


        /**
         * Obtiene el valor de la propiedad optransporte.
         * 
         */
        OptransporteType getOptransporte();

        /**
         * Define el valor de la propiedad optransporte.
         * 
         */
        void setOptransporte(OptransporteType value);


        /**
         * Operation details as three independent Strings. Nothing here requires any of them to be
         * set together.
         */
        public interface OptransporteType {


            /**
             * Obtiene el valor de la propiedad tipoOperacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getTipoOperacion();

            /**
             * Define el valor de la propiedad tipoOperacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setTipoOperacion(String value);

            /**
             * Obtiene el valor de la propiedad sentidoOperacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getSentidoOperacion();

            /**
             * Define el valor de la propiedad sentidoOperacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setSentidoOperacion(String value);

            /**
             * Obtiene el valor de la propiedad viaje.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getViaje();

            /**
             * Define el valor de la propiedad viaje.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setViaje(String value);

        }

    }


    /**
     * Wrapper for participants. Only the raw List is exposed, with no setter.
     */
    public interface ParticipacionesType {


        /**
         * Obtiene el valor de la propiedad participacion.
         * 
         */
        List getParticipacion();


        /**
         * nombre and nombres are two distinct properties one letter apart. Setting one leaves the
         * other untouched. valorId and tipoId are separate Strings, and nothing here checks that
         * both are set.
         */
        public interface ParticipacionType {


            /**
             * Obtiene el valor de la propiedad nombres.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getNombres();

            /**
             * Define el valor de la propiedad nombres.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setNombres(String value);

            /**
             * Obtiene el valor de la propiedad valorId.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getValorId();

            /**
             * Define el valor de la propiedad valorId.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setValorId(String value);

            /**
             * Obtiene el valor de la propiedad nombre.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setNombre(String value);

            /**
             * Obtiene el valor de la propiedad tipoId.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getTipoId();

            /**
             * Define el valor de la propiedad tipoId.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setTipoId(String value);

        }

    }


    /**
     * Wrapper for references. Only the raw List is exposed, read by casting to ReferenciaType.
     */
    public interface ReferenciasType {


        /**
         * Obtiene el valor de la propiedad referencia.
         * 
         */
        List getReferencia();


        /**
         * One reference. tipoDocumento and tipoReferencia are separate properties. numero is a
         * String, so leading zeros such as "007" are kept as written.
         */
        public interface ReferenciaType {


            /**
             * Obtiene el valor de la propiedad numero.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getNumero();

            /**
             * Define el valor de la propiedad numero.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setNumero(String value);

            /**
             * Obtiene el valor de la propiedad tipoDocumento.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getTipoDocumento();

            /**
             * Define el valor de la propiedad tipoDocumento.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setTipoDocumento(String value);

            /**
             * Obtiene el valor de la propiedad fecha.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getFecha();

            /**
             * Define el valor de la propiedad fecha.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setFecha(String value);

            /**
             * Obtiene el valor de la propiedad tipoReferencia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getTipoReferencia();

            /**
             * Define el valor de la propiedad tipoReferencia.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setTipoReferencia(String value);

        }

    }


    /**
     * Wrapper for transshipments. TransbordoType has no sequence field, so position in this List
     * is the only order the entries carry.
     */
    public interface TransbordosType {


        /**
         * Obtiene el valor de la propiedad transbordo.
         * 
         */
        List getTransbordo();


        /**
         * A single place code, stored as a String.
         */
        public interface TransbordoType {


            /**
             * Obtiene el valor de la propiedad codLugar.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getCodLugar();

            /**
             * Define el valor de la propiedad codLugar.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setCodLugar(String value);

        }

    }

}
