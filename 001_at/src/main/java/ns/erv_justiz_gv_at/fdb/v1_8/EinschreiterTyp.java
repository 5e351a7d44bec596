package ns.erv_justiz_gv_at.fdb.v1_8;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Einschreitendendaten
 * 
 * <p>Java-Klasse für EinschreiterTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EinschreiterTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{ns://erv.justiz.gv.at/Fdb/V1_8}BPK"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bezug" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kundendaten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinschreiterTyp", propOrder = {
    "bPk",
    "code",
    "bezug",
    "iban",
    "bic",
    "kundendaten"
})
public class EinschreiterTyp {

    protected EinschreiterTyp.BPk bPk;
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Bezug", required = true)
    protected String bezug;
    @XmlElement(name = "IBAN", required = true)
    protected String iban;
    @XmlElement(name = "BIC")
    protected String bic;
    @XmlElement(name = "Kundendaten")
    protected String kundendaten;

    /**
     * Ruft den Wert der bPk-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EinschreiterTyp.BPk }
     *     
     */
    public EinschreiterTyp.BPk getBPk() {
        return bPk;
    }

    /**
     * Legt den Wert der bPk-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EinschreiterTyp.BPk }
     *     
     */
    public void setBPk(EinschreiterTyp.BPk value) {
        this.bPk = value;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der bezug-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezug() {
        return bezug;
    }

    /**
     * Legt den Wert der bezug-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezug(String value) {
        this.bezug = value;
    }

    /**
     * Ruft den Wert der iban-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Legt den Wert der iban-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Ruft den Wert der bic-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Legt den Wert der bic-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Ruft den Wert der kundendaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundendaten() {
        return kundendaten;
    }

    /**
     * Legt den Wert der kundendaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundendaten(String value) {
        this.kundendaten = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bPkNummer",
        "bPkBereich",
        "bPkverschluesselt",
        "geburtsdatum",
        "familienname",
        "vorname",
        "titelVor",
        "titelNach",
        "formularBezeichnung",
        "adresse",
        "telefon",
        "mail",
        "juristischePerson",
        "einschreitercode"
    })
    public static class BPk {

        @XmlElement(required = true)
        protected String bPkNummer;
        @XmlElement(required = true)
        protected String bPkBereich;
        protected String bPkverschluesselt;
        @XmlElement(name = "Geburtsdatum")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar geburtsdatum;
        @XmlElement(name = "Familienname", required = true)
        protected String familienname;
        @XmlElement(name = "Vorname", required = true)
        protected String vorname;
        @XmlElement(name = "TitelVor")
        protected String titelVor;
        @XmlElement(name = "TitelNach")
        protected String titelNach;
        @XmlElement(name = "FormularBezeichnung")
        protected String formularBezeichnung;
        @XmlElement(name = "Adresse", required = true)
        protected EinschreiterTyp.BPk.Adresse adresse;
        @XmlElement(name = "Telefon")
        protected String telefon;
        @XmlElement(name = "Mail")
        protected String mail;
        @XmlElement(name = "JuristischePerson")
        protected EinschreiterTyp.BPk.JuristischePerson juristischePerson;
        @XmlElement(name = "Einschreitercode")
        protected String einschreitercode;

		/**
         * Ruft den Wert der bPkNummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBPkNummer() {
            return bPkNummer;
        }

        /**
         * Legt den Wert der bPkNummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBPkNummer(String value) {
            this.bPkNummer = value;
        }

        /**
         * Ruft den Wert der bPkBereich-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBPkBereich() {
            return bPkBereich;
        }

        /**
         * Legt den Wert der bPkBereich-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBPkBereich(String value) {
            this.bPkBereich = value;
        }

        /**
         * Ruft den Wert der bPkverschluesselt-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBPkverschluesselt() {
            return bPkverschluesselt;
        }

        /**
         * Legt den Wert der bPkverschluesselt-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBPkverschluesselt(String value) {
            this.bPkverschluesselt = value;
        }

		public XMLGregorianCalendar getGeburtsdatum() {
			return geburtsdatum;
		}

		public void setGeburtsdatum(XMLGregorianCalendar geburtsdatum) {
			this.geburtsdatum = geburtsdatum;
		}

		public String getFamilienname() {
			return familienname;
		}

		public void setFamilienname(String familienname) {
			this.familienname = familienname;
		}

		public String getVorname() {
			return vorname;
		}

		public void setVorname(String vorname) {
			this.vorname = vorname;
		}

		public String getTitelVor() {
			return titelVor;
		}

		public void setTitelVor(String titelVor) {
			this.titelVor = titelVor;
		}

		public String getTitelNach() {
			return titelNach;
		}

		public void setTitelNach(String titelNach) {
			this.titelNach = titelNach;
		}

		public String getFormularBezeichnung() {
			return formularBezeichnung;
		}

		public void setFormularBezeichnung(String formularBezeichnung) {
			this.formularBezeichnung = formularBezeichnung;
		}

		public EinschreiterTyp.BPk.Adresse getAdresse() {
			return adresse;
		}

		public void setAdresse(EinschreiterTyp.BPk.Adresse adresse) {
			this.adresse = adresse;
		}

		public String getTelefon() {
			return telefon;
		}

		public void setTelefon(String telefon) {
			this.telefon = telefon;
		}

		public String getMail() {
			return mail;
		}

		public void setMail(String mail) {
			this.mail = mail;
		}

		public EinschreiterTyp.BPk.JuristischePerson getJuristischePerson() {
			return juristischePerson;
		}

		public void setJuristischePerson(EinschreiterTyp.BPk.JuristischePerson juristischePerson) {
			this.juristischePerson = juristischePerson;
		}

		public String getEinschreitercode() {
			return einschreitercode;
		}

		public void setEinschreitercode(String einschreitercode) {
			this.einschreitercode = einschreitercode;
		}

		/**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Zustellanweisung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Hausnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Stiege" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Tuernummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Staat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zustellanweisung",
            "strasse",
            "hausnummer",
            "stiege",
            "tuernummer",
            "postleitzahl",
            "ort",
            "staat"
        })
        public static class Adresse {

            @XmlElement(name = "Zustellanweisung")
            protected String zustellanweisung;
            @XmlElement(name = "Strasse", required = true)
            protected String strasse;
            @XmlElement(name = "Hausnummer")
            protected String hausnummer;
            @XmlElement(name = "Stiege")
            protected String stiege;
            @XmlElement(name = "Tuernummer")
            protected String tuernummer;
            @XmlElement(name = "Postleitzahl", required = true)
            protected String postleitzahl;
            @XmlElement(name = "Ort", required = true)
            protected String ort;
            @XmlElement(name = "Staat")
            protected String staat;

			/**
             * Ruft den Wert der zustellanweisung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZustellanweisung() {
                return zustellanweisung;
            }

            /**
             * Legt den Wert der zustellanweisung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZustellanweisung(String value) {
                this.zustellanweisung = value;
            }

            /**
             * Ruft den Wert der strasse-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStrasse() {
                return strasse;
            }

            /**
             * Legt den Wert der strasse-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStrasse(String value) {
                this.strasse = value;
            }

            /**
             * Ruft den Wert der hausnummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHausnummer() {
                return hausnummer;
            }

            /**
             * Legt den Wert der hausnummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHausnummer(String value) {
                this.hausnummer = value;
            }

            /**
             * Ruft den Wert der stiege-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStiege() {
                return stiege;
            }

            /**
             * Legt den Wert der stiege-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStiege(String value) {
                this.stiege = value;
            }

            /**
             * Ruft den Wert der tuernummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTuernummer() {
                return tuernummer;
            }

            /**
             * Legt den Wert der tuernummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTuernummer(String value) {
                this.tuernummer = value;
            }

            /**
             * Ruft den Wert der postleitzahl-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPostleitzahl() {
                return postleitzahl;
            }

            /**
             * Legt den Wert der postleitzahl-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPostleitzahl(String value) {
                this.postleitzahl = value;
            }

            /**
             * Ruft den Wert der ort-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrt() {
                return ort;
            }

            /**
             * Legt den Wert der ort-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrt(String value) {
                this.ort = value;
            }

            /**
             * Ruft den Wert der staat-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStaat() {
                return staat;
            }

            /**
             * Legt den Wert der staat-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStaat(String value) {
                this.staat = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Ordnungsbegriff" type="{ns://erv.justiz.gv.at/Fdb/V1_8}OrdnungsbegriffTyp"/>
         *         &lt;element name="Anschriftcode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *         &lt;element name="VertretungsInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bezeichnung",
            "ordnungsbegriff",
            "anschriftcode",
            "vertretungsInformation"
        })
        public static class JuristischePerson {

            @XmlElement(name = "Bezeichnung", required = true)
            protected String bezeichnung;
            @XmlElement(name = "Ordnungsbegriff", required = true)
            protected OrdnungsbegriffTyp ordnungsbegriff;
            @XmlElement(name = "Anschriftcode")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String anschriftcode;
            @XmlElement(name = "VertretungsInformation")
            protected String vertretungsInformation;

			/**
             * Ruft den Wert der bezeichnung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBezeichnung() {
                return bezeichnung;
            }

            /**
             * Legt den Wert der bezeichnung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBezeichnung(String value) {
                this.bezeichnung = value;
            }

            /**
             * Ruft den Wert der ordnungsbegriff-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link OrdnungsbegriffTyp }
             *     
             */
            public OrdnungsbegriffTyp getOrdnungsbegriff() {
                return ordnungsbegriff;
            }

            /**
             * Legt den Wert der ordnungsbegriff-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link OrdnungsbegriffTyp }
             *     
             */
            public void setOrdnungsbegriff(OrdnungsbegriffTyp value) {
                this.ordnungsbegriff = value;
            }

            /**
             * Ruft den Wert der anschriftcode-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAnschriftcode() {
                return anschriftcode;
            }

            /**
             * Legt den Wert der anschriftcode-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAnschriftcode(String value) {
                this.anschriftcode = value;
            }

            /**
             * Ruft den Wert der vertretungsInformation-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVertretungsInformation() {
                return vertretungsInformation;
            }

            /**
             * Legt den Wert der vertretungsInformation-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVertretungsInformation(String value) {
                this.vertretungsInformation = value;
            }

        }

    }

}
