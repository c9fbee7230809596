/*
 * Bundles a dated set of string statistics with the Vendor and Tour they belong to. The fields
 * mirror MonthTarget's, with dateStats in place of mois, idCommercialStats in place of
 * idCommercialTarget, and an added tour. Every value, including the date, is stored as a raw
 * string with no parsing, so the format and numeric meaning are up to whoever sets them.
 */
package com.raldario.agentstatistics.Models.target.classes;

import com.raldario.agentstatistics.Models.program.classes.Tour;
import com.raldario.agentstatistics.Models.program.classes.Vendor;

public class TodayStats
{
    /**
     * No format is enforced, so getDateStats returns exactly the string last passed to
     * setDateStats.
     */
    private String dateStats;

    private String nbrNewPdv;

    private Vendor commercial;

    private String flag;

    private String totalVersement;

    private String idCommercialStats;

    private String visitPourcentage;

    /**
     * Like commercial, this is stored and returned as the same object reference the caller passed
     * in.
     */
    private Tour tour;

    public String getDateStats ()
    {
        return dateStats;
    }

    public void setDateStats (String dateStats)
    {
        this.dateStats = dateStats;
    }

    public String getNbrNewPdv ()
    {
        return nbrNewPdv;
    }

    public void setNbrNewPdv (String nbrNewPdv)
    {
        this.nbrNewPdv = nbrNewPdv;
    }

    public Vendor getCommercial ()
    {
        return commercial;
    }

    public void setCommercial (Vendor commercial)
    {
        this.commercial = commercial;
    }

    public String getFlag ()
    {
        return flag;
    }

    public void setFlag (String flag)
    {
        this.flag = flag;
    }

    public String getTotalVersement ()
    {
        return totalVersement;
    }

    public void setTotalVersement (String totalVersement)
    {
        this.totalVersement = totalVersement;
    }

    public String getIdCommercialStats ()
    {
        return idCommercialStats;
    }

    public void setIdCommercialStats (String idCommercialStats)
    {
        this.idCommercialStats = idCommercialStats;
    }

    public String getVisitPourcentage ()
    {
        return visitPourcentage;
    }

    public void setVisitPourcentage (String visitPourcentage)
    {
        this.visitPourcentage = visitPourcentage;
    }

    public Tour getTour ()
    {
        return tour;
    }

    public void setTour (Tour tour)
    {
        this.tour = tour;
    }

    @Override
    public String toString()
    {
        // Nested commercial and tour are rendered through their own toString methods, and unset
        // fields appear as null.
        return "ClassPojo [dateStats = "+dateStats+", nbrNewPdv = "+nbrNewPdv+", commercial = "+commercial+", flag = "+flag+", totalVersement = "+totalVersement+", idCommercialStats = "+idCommercialStats+", visitPourcentage = "+visitPourcentage+", tour = "+tour+"]";
    }
}
