/*
 * Holds one chapter entry: its display name, number and file name, plus download bookkeeping
 * (sizes, progress, flags) and quiz tallies of right, wrong and unattempted answers. Each
 * constructor fills a different subset of the text fields and leaves the rest null or zero. All
 * later state goes through plain getters and setters with no checks between fields, so callers
 * must keep sizes, progress and counts consistent themselves.
 */
package com.gk.gkinhindi.models;

public class ChapterModel {

    /**
     * Text fields start null unless a constructor or setter fills them; no getter substitutes a
     * default.
     */
    private String pdfname, url, chapterno, chaptername, titlename, pdfsize;
    /**
     * Counters start at zero, and the setters accept any int, including negatives or a downloaded
     * size above the total.
     */
    private int downloadedsize = 0, totalsize = 0, totoalNo, noofRights, noofWrongs, nonotAttempted;

    /**
     * All five flags start false; the explicit false on two of them only repeats the Java default.
     */
    private boolean isCanceled, isDownloaded, nowDownlading, isgit=false, isNewPas=false;
    private int progress;

    /**
     * Sets only the name and file name; chapterno and pdfsize stay null.
     */
    public ChapterModel(String chaptername, String pdfname) {
        this.chaptername = chaptername;
        this.pdfname = pdfname;
    }

    /**
     * The size argument comes before the number, and all three are Strings, so a call written as
     * (name, number, size) compiles and swaps the two values.
     */
    public ChapterModel(String chaptername, String pdfsize, String chapterno) {
        this.chaptername = chaptername;
        this.pdfsize = pdfsize;
        this.chapterno = chapterno;
    }

    public ChapterModel() {
    }
    public ChapterModel(String chaptername) {
        this.chaptername = chaptername;
    }

    public String getChaptername() {
        return this.chaptername;
    }

    public String getChapterno() {
        return this.chapterno;
    }

    public int getDownloadedsize() {
        return this.downloadedsize;
    }

    /**
     * Boxes the primitive flag, so the result is never null.
     */
    public Boolean getIsDownloaded() {
        return Boolean.valueOf(this.isDownloaded);
    }

    public int getNonotAttempted() {
        return this.nonotAttempted;
    }

    public int getNoofRights() {
        return this.noofRights;
    }

    public int getNoofWrongs() {
        return this.noofWrongs;
    }

    public String getPdfname() {
        return this.pdfname;
    }

    public String getPdfsize() {
        return this.pdfsize;
    }

    public int getProgress() {
        return this.progress;
    }

    public String getTitlename() {
        return this.titlename;
    }

    public int getTotalsize() {
        return this.totalsize;
    }

    public int getTotoalNo() {
        return this.totoalNo;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isCanceled() {
        return this.isCanceled;
    }

    public boolean isIsgit() {
        return isgit;
    }

    public boolean isNewPas() {
        return this.isNewPas;
    }

    public boolean isNowDownlading() {
        return this.nowDownlading;
    }

    /**
     * Reads the same field as isIsgit(), so either accessor gives the same answer.
     */
    public boolean isgit() {
        return isgit;
    }

    public void setCanceled(boolean canceled) {
        this.isCanceled = canceled;
    }

    public void setChaptername(String chaptername) {
        this.chaptername = chaptername;
    }

    public void setChapterno(String chapterno) {
        this.chapterno = chapterno;
    }

    public void setDownloadedsize(int downloadedsize) {
        this.downloadedsize = downloadedsize;
    }

    public void setIsDownloaded(boolean isDownloaded) {
        this.isDownloaded = isDownloaded;
    }

    public void setIsgit(boolean isgit) {
        this.isgit = isgit;
    }

    public void setNewPas(boolean isNewPas) {
        this.isNewPas = isNewPas;
    }

    public void setNonotAttempted(int nonotAttempted) {
        this.nonotAttempted = nonotAttempted;
    }

    public void setNoofRights(int noofRights) {
        this.noofRights = noofRights;
    }

    public void setNoofWrongs(int noofWrongs) {
        this.noofWrongs = noofWrongs;
    }

    public void setNowDownlading(boolean nowDownlading) {
        this.nowDownlading = nowDownlading;
    }

    public void setPdfname(String pdfname) {
        this.pdfname = pdfname;
    }

    public void setPdfsize(String pdfsize) {
        this.pdfsize = pdfsize;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setTitlename(String titlename) {
        this.titlename = titlename;
    }

    public void setTotalsize(int totalsize) {
        this.totalsize = totalsize;
    }

    public void setTotoalNo(int totoalNo) {
        this.totoalNo = totoalNo;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
