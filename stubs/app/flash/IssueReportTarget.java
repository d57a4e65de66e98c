// Stand-in for Compose's UriHandler under a renamed name: opens a URI (the issue-report card's link
// and e-mail buttons go through it); the host gives an Activity's, which starts a VIEW intent.
package app.flash;

public interface IssueReportTarget {
    void openUri(String uri);
}
