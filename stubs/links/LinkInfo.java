// Stand-in for a link: a title and the URL it opens.
package links;
public class LinkInfo {
    public final String title, url;
    public LinkInfo(String title, String url) { this.title = title; this.url = url; }
}
