package com.raldario.agentstatistics.Models.program.classes;

/**
 * The program a Tour belongs to, as the backend sends it. Plain strings, null until set.
 */
public class Program {
    private String idProgram;

    private String name;

    private String flag;

    public void setIdProgram (String idProgram)
    {
        this.idProgram = idProgram;
    }

    public void setName (String name)
    {
        this.name = name;
    }

    public void setFlag (String flag)
    {
        this.flag = flag;
    }

    @Override
    public String toString()
    {
        return "ClassPojo [idProgram = "+idProgram+", name = "+name+", flag = "+flag+"]";
    }
}
