package app.modules;

import app.flash.IssueReportTarget;

/**
 * An issue-report button: kind 1 opens the link, kind 2 writes an e-mail to the address.
 */
public final class ReportAction implements functions.Supplier {
    private final IssueReportTarget target;
    private final String value;
    private final int kind;

    public ReportAction(IssueReportTarget target, String value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.openUri(kind == 2 ? "mailto:" + value : value);
        return c9.o_2.a;
    }
}
