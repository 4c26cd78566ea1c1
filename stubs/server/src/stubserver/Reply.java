/* Part of the stand-in for the bank's server (stubs/server): one answer, in the app's errorMsg terms:
 * code 0 success, -2 OTP needed, -3 second password needed, 16 session timed out, others an error. */
package stubserver;

public final class Reply {
    public final int code;
    public final String eDesc;
    public final String aDesc;
    public final Object body;
    String sessionId;

    private Reply(int code, String eDesc, String aDesc, Object body) {
        this.code = code;
        this.eDesc = eDesc;
        this.aDesc = aDesc;
        this.body = body;
    }

    public static Reply ok(Object body) {
        return new Reply(0, "Success", "تمت العملية بنجاح", body);
    }

    public static Reply error(int code, String eDesc, String aDesc) {
        return new Reply(code, eDesc, aDesc, null);
    }

    static Reply challenge(int code, Object body) {
        return new Reply(code, code == -2 ? "Enter the code sent to you" : "Enter your second password",
                code == -2 ? "أدخل الرمز المرسل إليك" : "أدخل كلمة المرور الثانية", body);
    }

    /** The session id that the reply's header carries (a login hands one out). */
    public Reply session(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }
}
