/*
 * Holds every property of a vendor as mutable state: identity, contact pairs, account strings,
 * nine generic numbered attributes, plus references to a ClientType and a VendorCategory. Task and
 * AffectTourVendor each point to one Vendor, so a vendor reaches a PvHistoryItem through
 * AffectTourVendor. No constructor sets defaults, so every field starts as null until its setter
 * runs. Neither equals nor hashCode is overridden, so two Vendor objects with the same idVendor
 * are still different keys in a HashMap or HashSet. Match vendors on getIdVendor() instead.
 */
package com.raldario.agentstatistics.Models.program.classes;

public class Vendor {
    private String flag;

    private String nameVendor;

    private String idVendor;

    /**
     * Kept as a String with no format check, so whatever the setter receives is returned unchanged
     * by getVendorLogo.
     */
    private String vendorLogo;

    /**
     * The numbered contact pairs (email, mobile, telephone, address, zipcode) are independent.
     * Nothing requires slot 1 to be filled before slot 2, so callers must check both.
     */
    private String email2;

    private String email1;

    /**
     * Null until setClientType runs. Callers that read its name must null-check getClientType()
     * first.
     */
    private ClientType clientType;

    /**
     * Stored as a String, so leading zeros in a code such as "01000" are kept.
     */
    private String zipcode1;

    private String printingPort;

    /**
     * Like clientType, this is a nested reference that is null until set, and its getters are
     * reached only through getVendorCategory().
     */
    private VendorCategory vendorCategory;

    /**
     * The three account fields (global, credit, commission) are Strings. Any arithmetic on them
     * needs parsing, and "10" + "5" would concatenate to "105" rather than add to 15.
     */
    private String globalAccount;

    private String creditAccount;

    private String zipcode2;

    /**
     * attribut1 to attribut9 are declared out of numeric order. toString follows declaration
     * order, so its output lists them as 8, 7, 6, 5, 4, 3, 2, 1, 9.
     */
    private String attribut8;

    private String commissionAccount;

    private String attribut7;

    private String mobileNumber1;

    private String attribut6;

    private String mobileNumber2;

    private String attribut5;

    private String adresse1;

    private String attribut4;

    private String adresse2;

    private String advertisingMessage;

    private String attribut3;

    private String attribut2;

    private String attribut1;

    private String attribut9;

    /**
     * Plain String with no parsing, so lastUpdate values compare only as text unless the caller
     * converts them.
     */
    private String lastUpdate;

    private String telephoneNumber1;

    /**
     * Kept as a String, so any leading zeros or separators in the registry number are preserved
     * exactly.
     */
    private String commercialRegistryNumber;

    private String telephoneNumber2;

    public String getFlag ()
    {
        return flag;
    }

    public void setFlag (String flag)
    {
        this.flag = flag;
    }

    public String getNameVendor ()
    {
        return nameVendor;
    }

    public void setNameVendor (String nameVendor)
    {
        this.nameVendor = nameVendor;
    }

    public String getIdVendor ()
    {
        return idVendor;
    }

    public void setIdVendor (String idVendor)
    {
        this.idVendor = idVendor;
    }

    public String getVendorLogo ()
    {
        return vendorLogo;
    }

    public void setVendorLogo (String vendorLogo)
    {
        this.vendorLogo = vendorLogo;
    }

    public String getEmail2 ()
    {
        return email2;
    }

    public void setEmail2 (String email2)
    {
        this.email2 = email2;
    }

    public String getEmail1 ()
    {
        return email1;
    }

    public void setEmail1 (String email1)
    {
        this.email1 = email1;
    }

    /**
     * Returns the stored reference itself, not a copy. Changing the returned ClientType changes
     * this vendor's client type too.
     */
    public ClientType getClientType ()
    {
        return clientType;
    }

    /**
     * Stores the given object by reference. Passing one ClientType to several vendors makes a
     * later change through any of them visible in all.
     */
    public void setClientType (ClientType clientType)
    {
        this.clientType = clientType;
    }

    public String getZipcode1 ()
    {
        return zipcode1;
    }

    public void setZipcode1 (String zipcode1)
    {
        this.zipcode1 = zipcode1;
    }

    public String getPrintingPort ()
    {
        return printingPort;
    }

    public void setPrintingPort (String printingPort)
    {
        this.printingPort = printingPort;
    }

    /**
     * Returns the shared VendorCategory reference, or null when none was set.
     */
    public VendorCategory getVendorCategory ()
    {
        return vendorCategory;
    }

    /**
     * Stores by reference, just like setClientType, so one category object can be shared across
     * many vendors.
     */
    public void setVendorCategory (VendorCategory vendorCategory)
    {
        this.vendorCategory = vendorCategory;
    }

    public String getGlobalAccount ()
    {
        return globalAccount;
    }

    public void setGlobalAccount (String globalAccount)
    {
        this.globalAccount = globalAccount;
    }

    public String getCreditAccount ()
    {
        return creditAccount;
    }

    public void setCreditAccount (String creditAccount)
    {
        this.creditAccount = creditAccount;
    }

    public String getZipcode2 ()
    {
        return zipcode2;
    }

    public void setZipcode2 (String zipcode2)
    {
        this.zipcode2 = zipcode2;
    }

    public String getAttribut8 ()
    {
        return attribut8;
    }

    public void setAttribut8 (String attribut8)
    {
        this.attribut8 = attribut8;
    }

    public String getCommissionAccount ()
    {
        return commissionAccount;
    }

    public void setCommissionAccount (String commissionAccount)
    {
        this.commissionAccount = commissionAccount;
    }

    public String getAttribut7 ()
    {
        return attribut7;
    }

    public void setAttribut7 (String attribut7)
    {
        this.attribut7 = attribut7;
    }

    public String getMobileNumber1 ()
    {
        return mobileNumber1;
    }

    public void setMobileNumber1 (String mobileNumber1)
    {
        this.mobileNumber1 = mobileNumber1;
    }

    public String getAttribut6 ()
    {
        return attribut6;
    }

    public void setAttribut6 (String attribut6)
    {
        this.attribut6 = attribut6;
    }

    public String getMobileNumber2 ()
    {
        return mobileNumber2;
    }

    public void setMobileNumber2 (String mobileNumber2)
    {
        this.mobileNumber2 = mobileNumber2;
    }

    public String getAttribut5 ()
    {
        return attribut5;
    }

    public void setAttribut5 (String attribut5)
    {
        this.attribut5 = attribut5;
    }

    public String getAdresse1 ()
    {
        return adresse1;
    }

    public void setAdresse1 (String adresse1)
    {
        this.adresse1 = adresse1;
    }

    public String getAttribut4 ()
    {
        return attribut4;
    }

    public void setAttribut4 (String attribut4)
    {
        this.attribut4 = attribut4;
    }

    public String getAdresse2 ()
    {
        return adresse2;
    }

    public void setAdresse2 (String adresse2)
    {
        this.adresse2 = adresse2;
    }

    public String getAdvertisingMessage ()
    {
        return advertisingMessage;
    }

    public void setAdvertisingMessage (String advertisingMessage)
    {
        this.advertisingMessage = advertisingMessage;
    }

    public String getAttribut3 ()
    {
        return attribut3;
    }

    public void setAttribut3 (String attribut3)
    {
        this.attribut3 = attribut3;
    }

    public String getAttribut2 ()
    {
        return attribut2;
    }

    public void setAttribut2 (String attribut2)
    {
        this.attribut2 = attribut2;
    }

    public String getAttribut1 ()
    {
        return attribut1;
    }

    public void setAttribut1 (String attribut1)
    {
        this.attribut1 = attribut1;
    }

    public String getAttribut9 ()
    {
        return attribut9;
    }

    public void setAttribut9 (String attribut9)
    {
        this.attribut9 = attribut9;
    }

    /**
     * Returns the text exactly as it was set; no date conversion happens here.
     */
    public String getLastUpdate ()
    {
        return lastUpdate;
    }

    public void setLastUpdate (String lastUpdate)
    {
        this.lastUpdate = lastUpdate;
    }

    public String getTelephoneNumber1 ()
    {
        return telephoneNumber1;
    }

    public void setTelephoneNumber1 (String telephoneNumber1)
    {
        this.telephoneNumber1 = telephoneNumber1;
    }

    public String getCommercialRegistryNumber ()
    {
        return commercialRegistryNumber;
    }

    public void setCommercialRegistryNumber (String commercialRegistryNumber)
    {
        this.commercialRegistryNumber = commercialRegistryNumber;
    }

    public String getTelephoneNumber2 ()
    {
        return telephoneNumber2;
    }

    public void setTelephoneNumber2 (String telephoneNumber2)
    {
        this.telephoneNumber2 = telephoneNumber2;
    }

    /**
     * Prints all 32 fields in declaration order, expanding clientType and vendorCategory through
     * their own toString. Task, AffectTourVendor and PvHistoryItem all embed this text, so logging
     * any of them prints the whole vendor.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [flag = "+flag+", nameVendor = "+nameVendor+", idVendor = "+idVendor+", vendorLogo = "+vendorLogo+", email2 = "+email2+", email1 = "+email1+", clientType = "+clientType+", zipcode1 = "+zipcode1+", printingPort = "+printingPort+", vendorCategory = "+vendorCategory+", globalAccount = "+globalAccount+", creditAccount = "+creditAccount+", zipcode2 = "+zipcode2+", attribut8 = "+attribut8+", commissionAccount = "+commissionAccount+", attribut7 = "+attribut7+", mobileNumber1 = "+mobileNumber1+", attribut6 = "+attribut6+", mobileNumber2 = "+mobileNumber2+", attribut5 = "+attribut5+", adresse1 = "+adresse1+", attribut4 = "+attribut4+", adresse2 = "+adresse2+", advertisingMessage = "+advertisingMessage+", attribut3 = "+attribut3+", attribut2 = "+attribut2+", attribut1 = "+attribut1+", attribut9 = "+attribut9+", lastUpdate = "+lastUpdate+", telephoneNumber1 = "+telephoneNumber1+", commercialRegistryNumber = "+commercialRegistryNumber+", telephoneNumber2 = "+telephoneNumber2+"]";
    }
}
