/*
 * Links one Vendor to one Tour, along with an id, a flag and the last status with its date, all
 * kept as Strings or object references. Setters store values without any check. AffectTourVendor
 * declares the same six fields, but the two classes share no supertype, so moving data between
 * them means copying it field by field.
 */
package com.raldario.agentstatistics.Models.program.classes;

public class Task {
    private String idAffectTourVendor;

    private String flag;

    private Vendor vendor;

    private Tour tour;

    private String dateLastStatus;

    private String lastSatus;

    public String getIdAffectTourVendor ()
    {
        return idAffectTourVendor;
    }

    public void setIdAffectTourVendor (String idAffectTourVendor)
    {
        this.idAffectTourVendor = idAffectTourVendor;
    }

    public String getFlag ()
    {
        return flag;
    }

    public void setFlag (String flag)
    {
        this.flag = flag;
    }

    public Vendor getVendor ()
    {
        return vendor;
    }

    public void setVendor (Vendor vendor)
    {
        this.vendor = vendor;
    }

    public Tour getTour ()
    {
        return tour;
    }

    public void setTour (Tour tour)
    {
        this.tour = tour;
    }

    public String getDateLastStatus() {
        return dateLastStatus;
    }

    public void setDateLastStatus(String dateLastStatus) {
        this.dateLastStatus = dateLastStatus;
    }

    public String getLastSatus() {
        return lastSatus;
    }

    public void setLastSatus(String lastSatus) {
        this.lastSatus = lastSatus;
    }


    /**
     * Prints only idAffectTourVendor, flag, vendor and tour. The vendor and tour parts expand into
     * their own full toString text, or into "null" when unset.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [idAffectTourVendor = "+idAffectTourVendor+", flag = "+flag+", vendor = "+vendor+", tour = "+tour+"]";
    }
}
