package unnamed;

/**
 * A pay city and its insurance and housing-fund rates in percent (person and company), as the
 * pay-city screen posts it on the event bus.
 */
public class MessageBean {
    public String city;
    public double person_hospital;
    public double person_older;
    public double person_employment;
    public double person_work;
    public double person_maternity;
    public double person_cpf;
    public double company_hospital;
    public double company_older;
    public double company_employment;
    public double company_work;
    public double company_maternity;
    public double company_cpf;

    @Override
    public String toString() {
        return "MessageBean{city=" + city
                + ", person_hospital=" + person_hospital + ", person_older=" + person_older
                + ", person_employment=" + person_employment + ", person_work=" + person_work
                + ", person_maternity=" + person_maternity + ", person_cpf=" + person_cpf
                + ", company_hospital=" + company_hospital + ", company_older=" + company_older
                + ", company_employment=" + company_employment + ", company_work=" + company_work
                + ", company_maternity=" + company_maternity + ", company_cpf=" + company_cpf + "}";
    }
}
