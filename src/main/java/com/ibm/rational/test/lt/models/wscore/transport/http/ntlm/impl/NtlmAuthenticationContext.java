/*
 * Holds two copies of the NTLM settings, an initial set and a working set, and every constructor
 * fills both with the same values. Only the working set feeds the negotiate and authenticate
 * parameters handed to the protocol machine, so callers can change it for each exchange while the
 * initial set keeps the starting values. setAutPassword writes both sets, while updateWorkingSet
 * and the setWorkingXxx methods touch only the working set. Each context owns one
 * NtlmProtocolMachine, created with the context and returned by getNtlmProtocolMachine, so the
 * exchange state lives as long as the context.
 */
package com.ibm.rational.test.lt.models.wscore.transport.http.ntlm.impl;

import com.ibm.rational.test.lt.provider.ntlm.NtlmParameters;

public class NtlmAuthenticationContext implements INtlmAuthenticationContext {

	/**
	 * One machine per context; it keeps its handshake state between calls, so every exchange made
	 * through this context shares that state.
	 */
	private NtlmProtocolMachine ntlmProtocolMachine = new NtlmProtocolMachine();

	/**
	 * Flag words for the negotiate and authenticate messages; the first two constructors and the
	 * public updateWorkingSet store 0 for both.
	 */
	private int initialNegFlags;

	private String initialNegHostName;

	private String initialNegDomainName;

	private int initialAutFlags;

	private String initialAutHostName;

	private String initialAutDomainName;

	private String initialAutUserName;

	private String initialAutPassword;

	private int initialNtlmVersion;

	/**
	 * Working copies are the fields read by makeNegotiateNtlmParameters,
	 * makeAuthenticateNtlmParameters, getAutPassword and getNtlmVersion.
	 */
	private int workingNegFlags;

	private String workingNegHostName;

	private String workingNegDomainName;

	private int workingAutFlags;

	private String workingAutHostName;

	private String workingAutDomainName;

	private String workingAutUserName;

	private String workingAutPassword;

	private int workingNtlmVersion;

	/**
	 * NTLM auth context constructor.
	 */
	
	public NtlmAuthenticationContext(String negHostName, String negDomainName,
			String autHostName, String autDomainName, String autUserName, int ntlmVersion) {
		// The password is null here, so makeAuthenticateNtlmParameters passes null to setPassword
		// unless setAutPassword or setWorkingAutPassword is called first.
		updateInitialSet(0, negHostName,
				negDomainName, 0, autHostName,
				autDomainName, autUserName, null, ntlmVersion);
		updateWorkingSet(0, negHostName,
				negDomainName, 0, autHostName,
				autDomainName, autUserName, null, ntlmVersion);
	}

	public NtlmAuthenticationContext(String negHostName, String negDomainName,
			String autHostName, String autDomainName, String autUserName,
			String autPassword, int ntlmVersion) {
		updateInitialSet(0, negHostName,
				negDomainName, 0, autHostName,
				autDomainName, autUserName, autPassword, ntlmVersion);
		updateWorkingSet(0, negHostName,
				negDomainName, 0, autHostName,
				autDomainName, autUserName, autPassword, ntlmVersion);
	}

	public NtlmAuthenticationContext(int negFlags, String negHostName,
			String negDomainName, int autFlags, String autHostName,
			String autDomainName, String autUserName, String autPassword,
			int ntlmVersion) {
		updateInitialSet(negFlags, negHostName, negDomainName, autFlags,
				autHostName, autDomainName, autUserName, autPassword,ntlmVersion);
		updateWorkingSet(negFlags, negHostName, negDomainName, autFlags,
				autHostName, autDomainName, autUserName, autPassword,ntlmVersion);
	}

	/**
	 * Reached only from the constructors; afterwards single initial fields change through the
	 * setInitialXxx methods or setAutPassword.
	 */
	private void updateInitialSet(int negFlags, String negHostName,
			String negDomainName, int autFlags, String autHostName,
			String autDomainName, String autUserName, String autPassword, int ntlmVersion) {
		this.initialNegFlags = negFlags;
		this.initialNegHostName = negHostName;
		this.initialNegDomainName = negDomainName;
		this.initialAutFlags = autFlags;
		this.initialAutHostName = autHostName;
		this.initialAutDomainName = autDomainName;
		this.initialAutUserName = autUserName;
		this.initialAutPassword = autPassword;
		this.initialNtlmVersion = ntlmVersion;

	}

	private void updateWorkingSet(int negFlags, String negHostName,
			String negDomainName, int autFlags, String autHostName,
			String autDomainName, String autUserName, String autPassword, int ntlmVersion) {
		this.workingNegFlags = negFlags;
		this.workingNegHostName = negHostName;
		this.workingNegDomainName = negDomainName;
		this.workingAutFlags = autFlags;
		this.workingAutHostName = autHostName;
		this.workingAutDomainName = autDomainName;
		this.workingAutUserName = autUserName;
		this.workingAutPassword = autPassword;
		this.workingNtlmVersion = ntlmVersion;
	}

	/**
	 * This updates the working set of parameter used in the authentication process However, it does not update the
	 * initial set, which is only changed by the constructors or the corresponding setInitialXxxYyy methods
	 */
	public void updateWorkingSet(String negHostName, String negDomainName, String autHostName,
			String autDomainName, String autUserName, String autPassword, int ntlmVersion) {
		// Both flag words go back to 0, so flags given to the full constructor drop out of the
		// working set while staying in the initial set.
		updateWorkingSet(0, negHostName,
				negDomainName, 0, autHostName,
				autDomainName, autUserName, autPassword,ntlmVersion);
	}

	public NtlmParameters makeNegotiateNtlmParameters() {
	
		// Reads the working values at the moment of the call; the machine stores the result, so
		// later edits do not change a negotiate step already taken.
		return new NtlmParameters(this.workingNegFlags, this.workingNegHostName,
				this.workingNegDomainName);
	}

	public NtlmParameters makeAuthenticateNtlmParameters(byte[] nonce) {
		// The nonce is the one decoded from the server challenge; the constructor takes domain,
		// user and host in that order, with the flags last.
		NtlmParameters par = new NtlmParameters(nonce,
				this.workingAutDomainName, this.workingAutUserName,
				this.workingAutHostName, this.workingAutFlags);
		// The password is set on its own because the constructor has no password argument; the
		// version-2 path in NtlmProtocolMachine reads it back from these parameters.
		par.setPassword(this.workingAutPassword);
		return par;
	}

	/**
	 * Returns the working password, not the initial one.
	 */
	public String getAutPassword() {
		return getWorkingAutPassword();
	}

	public void setAutPassword(String autPassword) {
		// Unlike the other setters, this one writes both sets, so the initial and working
		// passwords are equal after the call.
		this.workingAutPassword = autPassword;
		this.initialAutPassword = autPassword;
	}

	public String getInitialAutDomainName() {
		return this.initialAutDomainName;
	}

	public void setInitialAutDomainName(String initialAutDomainName) {
		this.initialAutDomainName = initialAutDomainName;
	}

	public String getInitialAutHostName() {
		return this.initialAutHostName;
	}

	public void setInitialAutHostName(String initialAutHostName) {
		this.initialAutHostName = initialAutHostName;
	}

	public String getInitialAutPassword() {
		return this.initialAutPassword;
	}

	public void setInitialAutPassword(String initialAutPassword) {
		this.initialAutPassword = initialAutPassword;
	}

	public String getInitialAutUserName() {
		return this.initialAutUserName;
	}

	public void setInitialAutUserName(String initialAutUserName) {
		this.initialAutUserName = initialAutUserName;
	}

	public String getInitialNegDomainName() {
		return this.initialNegDomainName;
	}

	public void setInitialNegDomainName(String initialNegDomainName) {
		this.initialNegDomainName = initialNegDomainName;
	}

	public String getInitialNegHostName() {
		return this.initialNegHostName;
	}

	public void setInitialNegHostName(String initialNegHostName) {
		this.initialNegHostName = initialNegHostName;
	}

	public String getWorkingAutDomainName() {
		return this.workingAutDomainName;
	}

	public void setWorkingAutDomainName(String workingAutDomainName) {
		this.workingAutDomainName = workingAutDomainName;
	}

	public String getWorkingAutHostName() {
		return this.workingAutHostName;
	}

	public void setWorkingAutHostName(String workingAutHostName) {
		this.workingAutHostName = workingAutHostName;
	}

	public String getWorkingAutPassword() {
		return this.workingAutPassword;
	}

	public void setWorkingAutPassword(String workingAutPassword) {
		this.workingAutPassword = workingAutPassword;
	}

	public String getWorkingAutUserName() {
		return this.workingAutUserName;
	}

	public void setWorkingAutUserName(String workingAutUserName) {
		this.workingAutUserName = workingAutUserName;
	}

	public String getWorkingNegDomainName() {
		return this.workingNegDomainName;
	}

	public void setWorkingNegDomainName(String workingNegDomainName) {
		this.workingNegDomainName = workingNegDomainName;
	}

	public String getWorkingNegHostName() {
		return this.workingNegHostName;
	}

	public void setWorkingNegHostName(String workingNegHostName) {
		this.workingNegHostName = workingNegHostName;
	}

	public NtlmProtocolMachine getNtlmProtocolMachine() {
		return this.ntlmProtocolMachine;
	}

	/**
	 * Returns the working version; makeSendMessage uses its built-in encoders for 1 and
	 * NtlmV2Provider for any other value.
	 */
	public int getNtlmVersion(){
		return this.workingNtlmVersion;
	}
}
