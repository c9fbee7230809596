/*
 * Holds a vendor category as a String name and a String id with plain accessors. Vendor keeps one
 * reference to it and embeds its toString output when printed.
 */
package com.raldario.agentstatistics.Models.program.classes;

public class VendorCategory {
    private String nameVendorCategory;

    private String idVendorCategory;

    public String getNameVendorCategory ()
    {
        return nameVendorCategory;
    }

    public void setNameVendorCategory (String nameVendorCategory)
    {
        this.nameVendorCategory = nameVendorCategory;
    }

    public String getIdVendorCategory ()
    {
        return idVendorCategory;
    }

    public void setIdVendorCategory (String idVendorCategory)
    {
        this.idVendorCategory = idVendorCategory;
    }

    /**
     * Output uses the same "ClassPojo [...]" prefix as every other model class here, so the class
     * name does not show in the text.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [nameVendorCategory = "+nameVendorCategory+", idVendorCategory = "+idVendorCategory+"]";
    }
}
