package at.valsavel.tellme.utils;

import at.valsavel.tellme.UserAccessActivity;

/**
 * There are multiple endpoints for tellme. This class provides the current one.
 */
public class EndpointReceiver {

    /**
     * Returns the current active endpoint.
     * @return String of the endpoint like contacts/tellme
     */
    public static String getCurrentEndpointReceiver(){
        // The flavor is compared as a literal. With "base" it never equals "hannover", so this
        // always returns "contacts/tellme". The activation checks only choose between tellme1,
        // tellme2 and tellme3 in the hannover build.
        String formString = "";
        // "base" is the build flavor
        if ("base".equals("hannover")){
            //Check for activation code and send tellme 1 if there is none
            if (UserAccessActivity.isInternalUsage()){
                //activation token is given - check for inhouse id
                if (UserAccessActivity.isInternal1()){
                    formString = "contacts/tellme2";
                }else{
                    formString = "contacts/tellme3";
                }
            }else {
                //There is no token - just return tellme1
                formString = "contacts/tellme1";
            }
        }else{
            formString = "contacts/tellme";
        }
        return formString;
    }
}
