/*
 * Holds a client type as two mutable String fields, a name and an id, with plain getters and
 * setters. Vendor keeps a reference to one of these, and Vendor.toString embeds this class's
 * toString text.
 */
package com.raldario.agentstatistics.Models.program.classes;

public class ClientType {
    private String nameClientType;

    private String idClientType;

    public String getNameClientType ()
    {
        return nameClientType;
    }

    public void setNameClientType (String nameClientType)
    {
        this.nameClientType = nameClientType;
    }

    public String getIdClientType ()
    {
        return idClientType;
    }

    public void setIdClientType (String idClientType)
    {
        this.idClientType = idClientType;
    }

    @Override
    public String toString()
    {
        return "ClassPojo [nameClientType = "+nameClientType+", idClientType = "+idClientType+"]";
    }
}
