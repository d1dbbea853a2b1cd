// Stand-in for a library licence entry; its name is the link's title.
package licenses;
public final class LicenseInfo extends links.LinkInfo {
    public final String year, spdxId, content, key;
    public LicenseInfo(String name, String url, String year, String spdxId, String content, String key) {
        super(name, url);
        this.year = year; this.spdxId = spdxId; this.content = content; this.key = key;
    }
}
