// Stand-in for the dialog sheets library's UseCaseState under a short name (the type that the sheet's
// restart lambda carries), in one hierarchy with app.http.x_2: finish reports to the finished
// request, then dismisses; dismiss reports to the close request and closes. Each request gets the state.
package e7;

public class f_2 extends app.http.x_2 {
    public p9.c_2 onCloseRequest;
    public p9.c_2 onFinishedRequest;

    public f_2(p9.c_2 onCloseRequest, p9.c_2 onFinishedRequest) {
        this.onCloseRequest = onCloseRequest;
        this.onFinishedRequest = onFinishedRequest;
    }

    @Override
    public void finish() {
        if (onFinishedRequest != null) {
            onFinishedRequest.invoke(this);
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        if (onCloseRequest != null) {
            onCloseRequest.invoke(this);
        }
        super.dismiss();
    }
}
