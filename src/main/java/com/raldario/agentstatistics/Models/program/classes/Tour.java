/*
 * Describes a tour by id, name, flag, day and date, and points to a Program; Task and
 * AffectTourVendor each hold one Tour. Every value is kept exactly as set. Because day and
 * dateTour are plain Strings, any sorting or comparison by date has to parse them first.
 */
package com.raldario.agentstatistics.Models.program.classes;

public class Tour {
    private String flag;

    private String idTour;

    private String name;

    private Program program;

    private String day;

    private String dateTour;

    public String getFlag ()
    {
        return flag;
    }

    public void setFlag (String flag)
    {
        this.flag = flag;
    }

    public String getIdTour ()
    {
        return idTour;
    }

    public void setIdTour (String idTour)
    {
        this.idTour = idTour;
    }

    public String getName ()
    {
        return name;
    }

    public void setName (String name)
    {
        this.name = name;
    }

    public Program getProgram ()
    {
        return program;
    }

    public void setProgram (Program program)
    {
        this.program = program;
    }

    public String getDay ()
    {
        return day;
    }

    public void setDay (String day)
    {
        this.day = day;
    }

    public String getDateTour ()
    {
        return dateTour;
    }

    public void setDateTour (String dateTour)
    {
        this.dateTour = dateTour;
    }

    /**
     * String concatenation calls the program's own toString here, so printing a Tour also prints
     * everything its Program prints, or "null" if no program is set.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [flag = "+flag+", idTour = "+idTour+", name = "+name+", program = "+program+", day = "+day+", dateTour = "+dateTour+"]";
    }
}
