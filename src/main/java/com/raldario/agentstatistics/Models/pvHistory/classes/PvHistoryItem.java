/*
 * Records one visit report: an id, a status, a visit date, a gps string, a topup amount, a reason
 * for not recharging, and client and agent remarks. It is tied to one AffectTourVendor, which
 * leads on to its Vendor and Tour. Reading a vendor name from an item takes
 * getAffectTourVendor().getVendor().getNameVendor(), and each step can return null until its
 * setter has run. All scalar fields are Strings stored as given, with no validation.
 */
package com.raldario.agentstatistics.Models.pvHistory.classes;

public class PvHistoryItem {

    private String remarksClient;

    private String flag;

    /**
     * A String, so totals across items need parsing. Adding "10" and "5" as Strings yields "105",
     * while parsed values give 15.
     */
    private String topupAmount;

    private String idVisitReport;

    /**
     * Null until set. Any code that walks to the vendor or tour must check this reference first.
     */
    private AffectTourVendor affectTourVendor;

    private String remarksAgent;

    /**
     * Kept as text. Filtering or sorting items by visit date needs the caller to parse it.
     */
    private String visitDate;

    /**
     * The whole position lives in one String. Splitting it into separate coordinates is left to
     * the caller.
     */
    private String gps;

    private String status;

    private String reasonForNotRecharging;

    public String getRemarksClient() {
        return remarksClient;
    }

    public void setRemarksClient(String remarksClient) {
        this.remarksClient = remarksClient;
    }

    public String getFlag ()
    {
        return flag;
    }

    public void setFlag (String flag)
    {
        this.flag = flag;
    }

    public String getTopupAmount ()
    {
        return topupAmount;
    }

    public void setTopupAmount (String topupAmount)
    {
        this.topupAmount = topupAmount;
    }

    public String getIdVisitReport ()
    {
        return idVisitReport;
    }

    public void setIdVisitReport (String idVisitReport)
    {
        this.idVisitReport = idVisitReport;
    }

    public AffectTourVendor getAffectTourVendor ()
    {
        return affectTourVendor;
    }

    public void setAffectTourVendor (AffectTourVendor affectTourVendor)
    {
        this.affectTourVendor = affectTourVendor;
    }

    public String getRemarksAgent ()
    {
        return remarksAgent;
    }

    public void setRemarksAgent (String remarksAgent)
    {
        this.remarksAgent = remarksAgent;
    }

    public String getVisitDate ()
    {
        return visitDate;
    }

    public void setVisitDate (String visitDate)
    {
        this.visitDate = visitDate;
    }

    public String getGps ()
    {
        return gps;
    }

    public void setGps (String gps)
    {
        this.gps = gps;
    }

    public String getStatus ()
    {
        return status;
    }

    public void setStatus (String status)
    {
        this.status = status;
    }

    public String getReasonForNotRecharging ()
    {
        return reasonForNotRecharging;
    }

    public void setReasonForNotRecharging (String reasonForNotRecharging)
    {
        this.reasonForNotRecharging = reasonForNotRecharging;
    }

    /**
     * Expands affectTourVendor into its own text, which in turn expands Vendor and Tour, so one
     * item prints several dozen fields in a single line.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [remarksClient = "+remarksClient+", flag = "+flag+", topupAmount = "+topupAmount+", idVisitReport = "+idVisitReport+", affectTourVendor = "+affectTourVendor+", remarksAgent = "+remarksAgent+", visitDate = "+visitDate+", gps = "+gps+", status = "+status+", reasonForNotRecharging = "+reasonForNotRecharging+"]";
    }
}
