/*
 * Links one Vendor to one Tour with an id, a flag and the last status with its date. PvHistoryItem
 * holds one of these, so it is the step from a visit record to its vendor and tour. The field set
 * matches Task, but the two types are unrelated, and one cannot be passed where the other is
 * expected.
 */
package com.raldario.agentstatistics.Models.pvHistory.classes;

import com.raldario.agentstatistics.Models.program.classes.Tour;
import com.raldario.agentstatistics.Models.program.classes.Vendor;

public class AffectTourVendor {

    /**
     * The name lastSatus is used exactly as spelled by both the getter and the setter, and by
     * toString.
     */
    private String lastSatus;

    private String idAffectTourVendor;

    private String flag;

    private Vendor vendor;

    /**
     * A plain String, so ordering by this date requires parsing it.
     */
    private String dateLastStatus;

    private Tour tour;

    public String getLastSatus() {
        return lastSatus;
    }

    public void setLastSatus(String lastSatus) {
        this.lastSatus = lastSatus;
    }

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

    public String getDateLastStatus ()
    {
        return dateLastStatus;
    }

    public void setDateLastStatus (String dateLastStatus)
    {
        this.dateLastStatus = dateLastStatus;
    }

    public Tour getTour ()
    {
        return tour;
    }

    public void setTour (Tour tour)
    {
        this.tour = tour;
    }

    /**
     * Prints all six fields, including lastSatus and dateLastStatus, with vendor and tour expanded
     * through their own toString.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [lastSatus = "+lastSatus+", idAffectTourVendor = "+idAffectTourVendor+", flag = "+flag+", vendor = "+vendor+", dateLastStatus = "+dateLastStatus+", tour = "+tour+"]";
    }
}
