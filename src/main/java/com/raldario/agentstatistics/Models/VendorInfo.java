package com.raldario.agentstatistics.Models;

/**
 * The agent's own vendor record, held in GlobalVariables. Nothing reads it yet.
 */
public class VendorInfo {
}
