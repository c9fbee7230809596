/*
 * Holds three string statistics, nbrNewPdv, totalVersement and visitPourcentage, behind plain
 * getters and setters. Nothing parses or checks the values, so numbers stay as text and each field
 * is null until its setter runs.
 */
package com.raldario.agentstatistics.Models.target.classes;

public class MonthStats
{
    private String nbrNewPdv;

    private String totalVersement;

    private String visitPourcentage;

    public String getNbrNewPdv ()
    {
        return nbrNewPdv;
    }

    public void setNbrNewPdv (String nbrNewPdv)
    {
        this.nbrNewPdv = nbrNewPdv;
    }

    public String getTotalVersement ()
    {
        return totalVersement;
    }

    public void setTotalVersement (String totalVersement)
    {
        this.totalVersement = totalVersement;
    }

    public String getVisitPourcentage ()
    {
        return visitPourcentage;
    }

    public void setVisitPourcentage (String visitPourcentage)
    {
        this.visitPourcentage = visitPourcentage;
    }

    @Override
    public String toString()
    {
        // Concatenation prints any unset field as the text null rather than throwing.
        return "ClassPojo [nbrNewPdv = "+nbrNewPdv+", totalVersement = "+totalVersement+", visitPourcentage = "+visitPourcentage+"]";
    }
}
