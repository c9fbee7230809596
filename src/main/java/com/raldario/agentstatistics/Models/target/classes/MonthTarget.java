/*
 * Pairs a commercial Vendor with per-month string values: idCommercialTarget, flag,
 * totalVersement, visitPourcentage, nbrNewPdv and mois. Three of these fields share names with
 * MonthStats, but the two are unrelated types, so any copying between them is done by hand. Each
 * accessor reads or writes one field with no validation or default, so unset fields are null.
 */
package com.raldario.agentstatistics.Models.target.classes;

import com.raldario.agentstatistics.Models.program.classes.Vendor;

    public class MonthTarget
    {
        /**
         * Kept by reference, so getCommercial returns the same Vendor object the setter received,
         * and later changes to that object show through.
         */
        private Vendor commercial;

        private String idCommercialTarget;

        private String flag;

        private String totalVersement;

        private String visitPourcentage;

        private String nbrNewPdv;

        private String mois;

        public String getNbrNewPdv()
        {
            return nbrNewPdv;
        }

        public void setNbrNewPdv(String nbrNewPdv)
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

        public String getIdCommercialTarget ()
        {
            return idCommercialTarget;
        }

        public void setIdCommercialTarget (String idCommercialTarget)
        {
            this.idCommercialTarget = idCommercialTarget;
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

        public String getVisitPourcentage ()
        {
            return visitPourcentage;
        }

        public void setVisitPourcentage (String visitPourcentage)
        {
            this.visitPourcentage = visitPourcentage;
        }

        public String getMois ()
        {
            return mois;
        }

        public void setMois (String mois)
        {
            this.mois = mois;
        }

        @Override
        public String toString()
        {
            // Renders commercial through Vendor's own toString, so this output depends on that
            // class; a null commercial prints as null.
            return "ClassPojo [nbrNewPdv = "+ nbrNewPdv +", commercial = "+commercial+", idCommercialTarget = "+idCommercialTarget+", flag = "+flag+", totalVersement = "+totalVersement+", visitPourcentage = "+visitPourcentage+", mois = "+mois+"]";
        }
    }
