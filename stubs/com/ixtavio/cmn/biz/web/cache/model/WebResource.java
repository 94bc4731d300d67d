// Stand-in for the vendor common library's web resource model, which no registry serves:
// a resource's url and the hash its content should have (empty when unknown).
package com.ixtavio.cmn.biz.web.cache.model;

public class WebResource {
    public String url;
    public String hash;
}
