/*
 * Declares getter and setter pairs for a file record's type, ids, category, name, source, size,
 * deletion flag and timestamps, plus status queries for download, upload and pending state.
 * FileUpload implements it and always answers isCurrentlyUploading and isPending with false.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm;

public interface IFileUpload {
    public void setType(String type);

    public String getType();

    public void setId(int id);

    public int getId();

    public void setProject_id(int project_id);

    public int getProject_id();

    public void setCategory(String category);

    public String getCategory();

    public void setFilename(String filename);

    public String getFilename();

    public void setSrc(String src);

    public String getSrc();

    public void setSize(int size);

    public int getSize();

    public void setIs_deleted(boolean is_deleted);

    public boolean getIs_deleted();

    public void setCreated(String created);

    public String getCreated();

    public void setModified(String modified);

    public String getModified();

    public boolean isDownloaded();

    public boolean isCurrentlyUploading();

    public void setDownloaded(boolean downloaded);

    public boolean isPending();

    /**
     * In FileUpload this returns the stored uuid value, not a string built from the id.
     */
    public String getFileUuid();

    public void setFileUuid(String fileUuid);
}
