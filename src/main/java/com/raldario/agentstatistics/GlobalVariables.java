/*
 * Holds app-wide static state. vendorInfo and sessionJson are shared by all screens, and the
 * background tasks read the access token from sessionJson. The string arrays are fixed French
 * choice lists.
 */
package com.raldario.agentstatistics;

import com.raldario.agentstatistics.Models.SessionJson;
import com.raldario.agentstatistics.Models.VendorInfo;

public class GlobalVariables {
    public static VendorInfo vendorInfo= new VendorInfo();
    public static SessionJson sessionJson = new SessionJson();
    public static String[] activities = new String[]{"Commerce et distribution", "Communication, Marketing et Pub", "Agriculture", "Chimie et pharmacie", "Énergie", "Maintenance et entretien", "Armée et sécurité", "transport", "autre"};
    public static String[] publics = new String[]{"tous", "femmes", "hommes", "adolescents", "bébés"};
    public static String[] clientTypes = new String[]{"manager", "emplyé"};
    public static String[] decisions = new String[]{"accepté", "refusé", "a revoir"};
    /**
     * These exact strings are the status values that HistoryAdapter compares against to pick a
     * row's icon and colour.
     */
    public static String[] statuses = new String[]{"Terminée", "à revoir", "Annulée"};
    public static String[] noRechargeReasons = new String[] {
            "il a le solde",
            "il a acheté auprès un autre grossiste",
            "il n'est pas satisfait de l'application",
            "il n'est pas satisfait du pourcentage",
    };

}
