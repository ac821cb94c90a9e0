package sg.com.brabera.wos.rests.v2.data.request.customer;

/**
 * Holds mfaToken and otp for one request; setters store values unchecked, so either field may stay
 * null.
 */
public class LoginMFARequest {
	private String mfaToken;
	private String otp;

	/**
	 * @return the mfaToken
	 */
	public String getMfaToken() {
		return mfaToken;
	}

	/**
	 * @return the otp
	 */
	public String getOtp() {
		return otp;
	}

	/**
	 * @param mfaToken the mfaToken to set
	 */
	public void setMfaToken(String mfaToken) {
		this.mfaToken = mfaToken;
	}

	/**
	 * @param otp the otp to set
	 */
	public void setOtp(String otp) {
		this.otp = otp;
	}
}
