/*
 * Plain data holder whose constructor stores all four values as given, without checks. The fields
 * stay public and can be changed afterwards.
 */
package vch.qqf.common_library.model;

/**
 * One chip draw as the web page asks for it: where it was entered from, the product and the chip
 * number won.
 */
public class DrawChipInfo {
    public String processEnter;
    public String productName;
    public int productChip;
    public int additional;

    public DrawChipInfo(String processEnter, String productName, int productChip, int additional) {
        this.processEnter = processEnter;
        this.productName = productName;
        this.productChip = productChip;
        this.additional = additional;
    }
}
