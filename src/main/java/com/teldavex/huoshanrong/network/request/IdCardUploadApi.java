/*
 * Holds one ID card image together with OCR text fields, and uploads them to the front or back
 * path chosen by cardType. The image arrives through setImageBase64 and is kept in imageBase64,
 * which HttpIgnore keeps out of the sent parameters. setImageBase64 and setCardType each copy the
 * image into frontImgBase64 or backImgBase64, so calling them in either order puts the image in
 * the field that matches the final side. Because the class is Serializable, the whole object, OCR
 * fields included, can be written through Java serialization.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.annotation.HttpIgnore;
import com.hjq.http.config.IRequestApi;

import java.io.Serializable;

public class IdCardUploadApi implements Serializable, IRequestApi {

    @HttpIgnore
    private String imageBase64;

    /**
     * The default of 0 matches neither side, so no image field is filled and getApi falls back to
     * the front upload path.
     */
    private int cardType; // type 1=>人像面 2=>国徽面
    private String frontImgBase64;
    private String backImgBase64;

    private String ocrName;
    private String ocrIdCardNo;
    private String nation;
    private String ocrAddress;
    private String gender;
    private String birthDate;

    private String issuedOrganization;
    private String idCardStartDate;
    private String idCardExpireDate;

    public IdCardUploadApi() {
    }

    /**
     * This getter and the two date getters are the only ones that turn null into an empty string;
     * the other OCR getters return null as stored.
     */
    public String getIssuedOrganization() {
        return issuedOrganization == null ? "" : issuedOrganization;
    }

    public void setIssuedOrganization(String issuedOrganization) {
        this.issuedOrganization = issuedOrganization;
    }

    public String getIdCardStartDate() {
        return idCardStartDate == null ? "" : idCardStartDate;
    }

    public void setIdCardStartDate(String idCardStartDate) {
        this.idCardStartDate = idCardStartDate;
    }

    public String getIdCardExpireDate() {
        return idCardExpireDate == null ? "" : idCardExpireDate;
    }

    public void setIdCardExpireDate(String idCardExpireDate) {
        this.idCardExpireDate = idCardExpireDate;
    }

    public String getOcrName() {
        return ocrName;
    }

    public void setOcrName(String ocrName) {
        this.ocrName = ocrName;
    }

    public String getOcrIdCardNo() {
        return ocrIdCardNo;
    }

    public void setOcrIdCardNo(String ocrIdCardNo) {
        this.ocrIdCardNo = ocrIdCardNo;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getOcrAddress() {
        return ocrAddress;
    }

    public void setOcrAddress(String ocrAddress) {
        this.ocrAddress = ocrAddress;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public int getCardType() {
        return cardType;
    }

    /**
     * An earlier copy stays in place. For example, with an image present, setting 1 and then 2
     * fills backImgBase64 while frontImgBase64 still holds the same image.
     */
    public void setCardType(int cardType) {
        this.cardType = cardType;
        if (imageBase64 != null) {
            if (cardType == 1) {
                this.frontImgBase64 = imageBase64;
            }
            if (cardType == 2) {
                this.backImgBase64 = imageBase64;
            }
        }
    }

    /**
     * If cardType is still 0 here, only imageBase64 is stored, and a later setCardType(1) or
     * setCardType(2) does the copy.
     */
    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
        if (cardType == 1) {
            this.frontImgBase64 = imageBase64;
        }
        if (cardType == 2) {
            this.backImgBase64 = imageBase64;
        }
    }

    @NonNull
    @Override
    public String getApi() {
        if (cardType == 1) {
            return "/customer/idCard/uploadFrontImg";
        }
        if (cardType == 2) {
            return "/customer/idCard/uploadBackImg";
        }
        return "/customer/idCard/uploadFrontImg";
    }
}
