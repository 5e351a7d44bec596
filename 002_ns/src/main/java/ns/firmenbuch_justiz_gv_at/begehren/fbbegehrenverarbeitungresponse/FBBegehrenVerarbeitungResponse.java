package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenverarbeitungresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.Container;

/**
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbErgebnis",
    "begehren",
    "pruefsummeBegehren",
    "pruefsummeAuszugPdf",
    "pruefsummeAntrag",
    "pruefsummeAuszug",
    "sachverhaltUeberschrift",
    "sachverhalt",
    "auszugUeberschrift",
    "auszugKopf",
    "auszugText",
    "kumulierterAntragUeberschrift",
    "kumulierterAntragKopf",
    "kumulierterAntrag",
    "auszugPdf",
    "zusatzSpraches"
})
@XmlRootElement(name = "FBBegehrenVerarbeitungResponse")
public class FBBegehrenVerarbeitungResponse {

    @XmlElement(name = "FBErgebnis", namespace = "ns://erv.justiz.gv.at/Fdb/V1_0", required = true)
    protected FBErgebnis fbErgebnis;
    @XmlElement(name = "Begehren")
    protected byte[] begehren;
    @XmlElement(name = "PruefsummeBegehren")
    protected String pruefsummeBegehren;
    @XmlElement(name = "PruefsummeAuszugPdf")
    protected String pruefsummeAuszugPdf;
    @XmlElement(name = "PruefsummeAntrag")
    protected String pruefsummeAntrag;
    @XmlElement(name = "PruefsummeAuszug")
    protected String pruefsummeAuszug;
    @XmlElement(name = "SachverhaltUeberschrift")
    protected String sachverhaltUeberschrift;
    @XmlElement(name = "Sachverhalt")
    protected Sachverhalt sachverhalt;
    @XmlElement(name = "AuszugUeberschrift")
    protected String auszugUeberschrift;
    @XmlElement(name = "AuszugKopf")
    protected AuszugKopf auszugKopf;
    @XmlElement(name = "AuszugText")
    protected AuszugText auszugText;
    @XmlElement(name = "KumulierterAntragUeberschrift")
    protected String kumulierterAntragUeberschrift;
    @XmlElement(name = "KumulierterAntragKopf")
    protected KumulierterAntragKopf kumulierterAntragKopf;
    @XmlElement(name = "KumulierterAntrag")
    protected KumulierterAntrag kumulierterAntrag;
    @XmlElement(name = "AuszugPdf")
    protected byte[] auszugPdf;
    @XmlElement(name = "ZusatzSprache")
    protected List<ZusatzSprache> zusatzSpraches;

    /**
     * Gets the value of the fbErgebnis property.
     *
     * @return
     *     possible object is
     *     {@link FBErgebnis }
     *
     */
    public FBErgebnis getFBErgebnis() {
        return fbErgebnis;
    }

    /**
     * Sets the value of the fbErgebnis property.
     *
     * @param value
     *     allowed object is
     *     {@link FBErgebnis }
     *
     */
    public void setFBErgebnis(FBErgebnis value) {
        this.fbErgebnis = value;
    }

    /**
     * Gets the value of the begehren property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBegehren() {
        return begehren;
    }

    /**
     * Sets the value of the begehren property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBegehren(byte[] value) {
        this.begehren = value;
    }

    /**
     * Gets the value of the pruefsummeBegehren property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPruefsummeBegehren() {
        return pruefsummeBegehren;
    }

    /**
     * Sets the value of the pruefsummeBegehren property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPruefsummeBegehren(String value) {
        this.pruefsummeBegehren = value;
    }

    /**
     * Gets the value of the pruefsummeAuszugPdf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPruefsummeAuszugPdf() {
        return pruefsummeAuszugPdf;
    }

    /**
     * Sets the value of the pruefsummeAuszugPdf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPruefsummeAuszugPdf(String value) {
        this.pruefsummeAuszugPdf = value;
    }

    /**
     * Gets the value of the pruefsummeAntrag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPruefsummeAntrag() {
        return pruefsummeAntrag;
    }

    /**
     * Sets the value of the pruefsummeAntrag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPruefsummeAntrag(String value) {
        this.pruefsummeAntrag = value;
    }

    /**
     * Gets the value of the pruefsummeAuszug property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPruefsummeAuszug() {
        return pruefsummeAuszug;
    }

    /**
     * Sets the value of the pruefsummeAuszug property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPruefsummeAuszug(String value) {
        this.pruefsummeAuszug = value;
    }

    /**
     * Gets the value of the sachverhaltUeberschrift property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSachverhaltUeberschrift() {
        return sachverhaltUeberschrift;
    }

    /**
     * Sets the value of the sachverhaltUeberschrift property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSachverhaltUeberschrift(String value) {
        this.sachverhaltUeberschrift = value;
    }

    /**
     * Gets the value of the sachverhalt property.
     *
     * @return
     *     possible object is
     *     {@link Sachverhalt }
     *
     */
    public Sachverhalt getSachverhalt() {
        return sachverhalt;
    }

    /**
     * Sets the value of the sachverhalt property.
     *
     * @param value
     *     allowed object is
     *     {@link Sachverhalt }
     *
     */
    public void setSachverhalt(Sachverhalt value) {
        this.sachverhalt = value;
    }

    /**
     * Gets the value of the auszugUeberschrift property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuszugUeberschrift() {
        return auszugUeberschrift;
    }

    /**
     * Sets the value of the auszugUeberschrift property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuszugUeberschrift(String value) {
        this.auszugUeberschrift = value;
    }

    /**
     * Gets the value of the auszugKopf property.
     *
     * @return
     *     possible object is
     *     {@link AuszugKopf }
     *
     */
    public AuszugKopf getAuszugKopf() {
        return auszugKopf;
    }

    /**
     * Sets the value of the auszugKopf property.
     *
     * @param value
     *     allowed object is
     *     {@link AuszugKopf }
     *
     */
    public void setAuszugKopf(AuszugKopf value) {
        this.auszugKopf = value;
    }

    /**
     * Gets the value of the auszugText property.
     *
     * @return
     *     possible object is
     *     {@link AuszugText }
     *
     */
    public AuszugText getAuszugText() {
        return auszugText;
    }

    /**
     * Sets the value of the auszugText property.
     *
     * @param value
     *     allowed object is
     *     {@link AuszugText }
     *
     */
    public void setAuszugText(AuszugText value) {
        this.auszugText = value;
    }

    /**
     * Gets the value of the kumulierterAntragUeberschrift property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKumulierterAntragUeberschrift() {
        return kumulierterAntragUeberschrift;
    }

    /**
     * Sets the value of the kumulierterAntragUeberschrift property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKumulierterAntragUeberschrift(String value) {
        this.kumulierterAntragUeberschrift = value;
    }

    /**
     * Gets the value of the kumulierterAntragKopf property.
     *
     * @return
     *     possible object is
     *     {@link KumulierterAntragKopf }
     *
     */
    public KumulierterAntragKopf getKumulierterAntragKopf() {
        return kumulierterAntragKopf;
    }

    /**
     * Sets the value of the kumulierterAntragKopf property.
     *
     * @param value
     *     allowed object is
     *     {@link KumulierterAntragKopf }
     *
     */
    public void setKumulierterAntragKopf(KumulierterAntragKopf value) {
        this.kumulierterAntragKopf = value;
    }

    /**
     * Gets the value of the kumulierterAntrag property.
     *
     * @return
     *     possible object is
     *     {@link KumulierterAntrag }
     *
     */
    public KumulierterAntrag getKumulierterAntrag() {
        return kumulierterAntrag;
    }

    /**
     * Sets the value of the kumulierterAntrag property.
     *
     * @param value
     *     allowed object is
     *     {@link KumulierterAntrag }
     *
     */
    public void setKumulierterAntrag(KumulierterAntrag value) {
        this.kumulierterAntrag = value;
    }

    /**
     * Gets the value of the auszugPdf property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAuszugPdf() {
        return auszugPdf;
    }

    /**
     * Sets the value of the auszugPdf property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAuszugPdf(byte[] value) {
        this.auszugPdf = value;
    }

    /**
     * Gets the value of the zusatzSpraches property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zusatzSpraches property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZusatzSpraches().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZusatzSprache }
     *
     */
    public List<ZusatzSprache> getZusatzSpraches() {
        if (zusatzSpraches == null) {
            zusatzSpraches = new ArrayList<ZusatzSprache>();
        }
        return this.zusatzSpraches;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zeiles"
    })
    public static class AuszugKopf {

        @XmlElement(name = "Zeile", required = true)
        protected List<String> zeiles;

        /**
         * Gets the value of the zeiles property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zeiles property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZeiles().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getZeiles() {
            if (zeiles == null) {
                zeiles = new ArrayList<String>();
            }
            return this.zeiles;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zeiles"
    })
    public static class AuszugText {

        @XmlElement(name = "Zeile", required = true)
        protected List<String> zeiles;

        /**
         * Gets the value of the zeiles property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zeiles property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZeiles().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getZeiles() {
            if (zeiles == null) {
                zeiles = new ArrayList<String>();
            }
            return this.zeiles;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zeiles",
        "container"
    })
    public static class KumulierterAntrag {

        @XmlElement(name = "Zeile", required = true)
        protected List<String> zeiles;
        @XmlElement(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen")
        protected Container container;

        /**
         * Gets the value of the zeiles property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zeiles property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZeiles().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getZeiles() {
            if (zeiles == null) {
                zeiles = new ArrayList<String>();
            }
            return this.zeiles;
        }

        /**
         * Gets the value of the container property.
         *
         * @return
         *     possible object is
         *     {@link Container }
         *
         */
        public Container getContainer() {
            return container;
        }

        /**
         * Sets the value of the container property.
         *
         * @param value
         *     allowed object is
         *     {@link Container }
         *
         */
        public void setContainer(Container value) {
            this.container = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zeiles"
    })
    public static class KumulierterAntragKopf {

        @XmlElement(name = "Zeile", required = true)
        protected List<String> zeiles;

        /**
         * Gets the value of the zeiles property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zeiles property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZeiles().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getZeiles() {
            if (zeiles == null) {
                zeiles = new ArrayList<String>();
            }
            return this.zeiles;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zeiles",
        "container"
    })
    public static class Sachverhalt {

        @XmlElement(name = "Zeile", required = true)
        protected List<String> zeiles;
        @XmlElement(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen")
        protected Container container;

        /**
         * Gets the value of the zeiles property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zeiles property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZeiles().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getZeiles() {
            if (zeiles == null) {
                zeiles = new ArrayList<String>();
            }
            return this.zeiles;
        }

        /**
         * Gets the value of the container property.
         *
         * @return
         *     possible object is
         *     {@link Container }
         *
         */
        public Container getContainer() {
            return container;
        }

        /**
         * Sets the value of the container property.
         *
         * @param value
         *     allowed object is
         *     {@link Container }
         *
         */
        public void setContainer(Container value) {
            this.container = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fbErgebnis",
        "sachverhaltUeberschrift",
        "sachverhalt",
        "auszugUeberschrift",
        "auszugKopf",
        "auszugText",
        "kumulierterAntragUeberschrift",
        "kumulierterAntragKopf",
        "kumulierterAntrag"
    })
    public static class ZusatzSprache {

        @XmlElement(name = "FBErgebnis", namespace = "ns://erv.justiz.gv.at/Fdb/V1_0", required = true)
        protected FBErgebnis fbErgebnis;
        @XmlElement(name = "SachverhaltUeberschrift")
        protected String sachverhaltUeberschrift;
        @XmlElement(name = "Sachverhalt")
        protected Sachverhalt sachverhalt;
        @XmlElement(name = "AuszugUeberschrift")
        protected String auszugUeberschrift;
        @XmlElement(name = "AuszugKopf")
        protected AuszugKopf auszugKopf;
        @XmlElement(name = "AuszugText")
        protected AuszugText auszugText;
        @XmlElement(name = "KumulierterAntragUeberschrift")
        protected String kumulierterAntragUeberschrift;
        @XmlElement(name = "KumulierterAntragKopf")
        protected KumulierterAntragKopf kumulierterAntragKopf;
        @XmlElement(name = "KumulierterAntrag")
        protected KumulierterAntrag kumulierterAntrag;
        @XmlAttribute(name = "SPRACHE", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBBegehrenVerarbeitungResponse")
        protected String sprache;

        /**
         * Gets the value of the fbErgebnis property.
         *
         * @return
         *     possible object is
         *     {@link FBErgebnis }
         *
         */
        public FBErgebnis getFBErgebnis() {
            return fbErgebnis;
        }

        /**
         * Sets the value of the fbErgebnis property.
         *
         * @param value
         *     allowed object is
         *     {@link FBErgebnis }
         *
         */
        public void setFBErgebnis(FBErgebnis value) {
            this.fbErgebnis = value;
        }

        /**
         * Gets the value of the sachverhaltUeberschrift property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSachverhaltUeberschrift() {
            return sachverhaltUeberschrift;
        }

        /**
         * Sets the value of the sachverhaltUeberschrift property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSachverhaltUeberschrift(String value) {
            this.sachverhaltUeberschrift = value;
        }

        /**
         * Gets the value of the sachverhalt property.
         *
         * @return
         *     possible object is
         *     {@link Sachverhalt }
         *
         */
        public Sachverhalt getSachverhalt() {
            return sachverhalt;
        }

        /**
         * Sets the value of the sachverhalt property.
         *
         * @param value
         *     allowed object is
         *     {@link Sachverhalt }
         *
         */
        public void setSachverhalt(Sachverhalt value) {
            this.sachverhalt = value;
        }

        /**
         * Gets the value of the auszugUeberschrift property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAuszugUeberschrift() {
            return auszugUeberschrift;
        }

        /**
         * Sets the value of the auszugUeberschrift property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAuszugUeberschrift(String value) {
            this.auszugUeberschrift = value;
        }

        /**
         * Gets the value of the auszugKopf property.
         *
         * @return
         *     possible object is
         *     {@link AuszugKopf }
         *
         */
        public AuszugKopf getAuszugKopf() {
            return auszugKopf;
        }

        /**
         * Sets the value of the auszugKopf property.
         *
         * @param value
         *     allowed object is
         *     {@link AuszugKopf }
         *
         */
        public void setAuszugKopf(AuszugKopf value) {
            this.auszugKopf = value;
        }

        /**
         * Gets the value of the auszugText property.
         *
         * @return
         *     possible object is
         *     {@link AuszugText }
         *
         */
        public AuszugText getAuszugText() {
            return auszugText;
        }

        /**
         * Sets the value of the auszugText property.
         *
         * @param value
         *     allowed object is
         *     {@link AuszugText }
         *
         */
        public void setAuszugText(AuszugText value) {
            this.auszugText = value;
        }

        /**
         * Gets the value of the kumulierterAntragUeberschrift property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKumulierterAntragUeberschrift() {
            return kumulierterAntragUeberschrift;
        }

        /**
         * Sets the value of the kumulierterAntragUeberschrift property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKumulierterAntragUeberschrift(String value) {
            this.kumulierterAntragUeberschrift = value;
        }

        /**
         * Gets the value of the kumulierterAntragKopf property.
         *
         * @return
         *     possible object is
         *     {@link KumulierterAntragKopf }
         *
         */
        public KumulierterAntragKopf getKumulierterAntragKopf() {
            return kumulierterAntragKopf;
        }

        /**
         * Sets the value of the kumulierterAntragKopf property.
         *
         * @param value
         *     allowed object is
         *     {@link KumulierterAntragKopf }
         *
         */
        public void setKumulierterAntragKopf(KumulierterAntragKopf value) {
            this.kumulierterAntragKopf = value;
        }

        /**
         * Gets the value of the kumulierterAntrag property.
         *
         * @return
         *     possible object is
         *     {@link KumulierterAntrag }
         *
         */
        public KumulierterAntrag getKumulierterAntrag() {
            return kumulierterAntrag;
        }

        /**
         * Sets the value of the kumulierterAntrag property.
         *
         * @param value
         *     allowed object is
         *     {@link KumulierterAntrag }
         *
         */
        public void setKumulierterAntrag(KumulierterAntrag value) {
            this.kumulierterAntrag = value;
        }

        /**
         * Gets the value of the sprache property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSPRACHE() {
            return sprache;
        }

        /**
         * Sets the value of the sprache property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSPRACHE(String value) {
            this.sprache = value;
        }

    }

}
